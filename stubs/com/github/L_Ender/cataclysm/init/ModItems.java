package com.github.L_Ender.cataclysm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

// Stand-in.
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysm");
    public static final RegistryObject<Item> THE_INCINERATOR = ITEMS.register("the_incinerator", () -> new Item(null));
    public static final RegistryObject<Item> INFERNAL_FORGE = ITEMS.register("infernal_forge", () -> new Item(null));
}
