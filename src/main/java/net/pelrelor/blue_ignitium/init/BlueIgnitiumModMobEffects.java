/*
 * Holds the mob effect deferred register, which the mod constructor attaches to the mod bus, with
 * a single entry, second_souls, whose instance is made by the SecondSoulsMobEffect constructor.
 */
package net.pelrelor.blue_ignitium.init;

import net.pelrelor.blue_ignitium.havnnekmod;
import net.pelrelor.blue_ignitium.potion.SecondSoulsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueIgnitiumModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, havnnekmod.MODID);
    public static final RegistryObject<MobEffect> SECOND_SOULS = REGISTRY.register("second_souls", SecondSoulsMobEffect::new);
}
