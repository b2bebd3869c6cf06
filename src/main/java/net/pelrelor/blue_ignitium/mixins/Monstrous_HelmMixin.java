/*
 * Overwrites the Monstrous Helm's texture lookup so a living wearer with Epic Fight's
 * STUN_IMMUNITY effect shows new_monstrous.png instead of the usual helm texture.
 */
package net.pelrelor.blue_ignitium.mixins;

import com.github.L_Ender.cataclysm.items.Monstrous_Helm;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import yesman.epicfight.world.effect.EpicFightMobEffects;

@Mixin(value = Monstrous_Helm.class,remap = false)
public class Monstrous_HelmMixin {
    @Nullable
    @Overwrite
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if(entity instanceof LivingEntity Liv) {
            // Only living entities can carry the effect, and any other entity, or a wearer without
            // it, receives monstrous_helm.png.
            if (Liv.m_21023_(EpicFightMobEffects.STUN_IMMUNITY.get())) {
                return "cataclysm:textures/armor/new_monstrous.png";
            }
        }
        return "cataclysm:textures/armor/monstrous_helm.png";
    }
}
