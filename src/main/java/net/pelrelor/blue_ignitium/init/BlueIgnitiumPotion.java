/*
 * Supplies the potion deferred register that the mod constructor attaches to the mod bus; no
 * potion entries are registered into it here.
 */
package net.pelrelor.blue_ignitium.init;

import net.pelrelor.blue_ignitium.havnnekmod;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueIgnitiumPotion {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, havnnekmod.MODID);

    public static void addRecipes() {
    }
}
