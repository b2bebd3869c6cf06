package yesman.epicfight.world.effect;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

// Stand-in.
public class EpicFightMobEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epicfight");
    public static final RegistryObject<MobEffect> INSTABILITY = EFFECTS.register("instability", () -> new MobEffect(MobEffectCategory.HARMFUL, 0) {});
    public static final RegistryObject<MobEffect> STUN_IMMUNITY = EFFECTS.register("stun_immunity", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0) {});
}
