/*
 * Mod entry point: the constructor gets the mod event bus and attaches three deferred registers,
 * one for this class's items, one for mob effects and one for potions, so their entries are
 * created when Forge fires its registry events. The two item entries are plain items that the
 * in-hand renderers draw as replacement models.
 */
package net.pelrelor.blue_ignitium;

import com.mojang.logging.LogUtils;

import net.pelrelor.blue_ignitium.init.BlueIgnitiumModMobEffects;
import net.pelrelor.blue_ignitium.init.BlueIgnitiumPotion;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(havnnekmod.MODID)
public class havnnekmod {
    public static final String MODID = "blue_ignitium";
    private static final Logger LOGGER = LogUtils.getLogger();

    public havnnekmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register must be attached to the mod bus during construction, or its entries are
        // never created and their RegistryObjects stay empty.
        ITEMS.register(modEventBus);
        BlueIgnitiumModMobEffects.REGISTRY.register(modEventBus);
        BlueIgnitiumPotion.POTIONS.register(modEventBus);

    }

    /**
     * Static fields initialize before the constructor runs, and ITEMS is declared above the two
     * register calls, so it is non-null when they use it.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Default-property items that only supply a model for the renderers; their ids form the
     * registry names under MODID.
     */
    public static final RegistryObject<Item> SOULS_INCINERATOR = ITEMS.register("souls_incinerator", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NEW_INFERNAL_FORGE = ITEMS.register("new_infernal_forge", () -> new Item(new Item.Properties()));
}
