package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffect;

// Stand-in.
public class LivingEntity extends Entity {
    public final Set<MobEffect> activeEffects = new HashSet<>();

    public boolean m_21023_(MobEffect effect) { return activeEffects.contains(effect); }
}
