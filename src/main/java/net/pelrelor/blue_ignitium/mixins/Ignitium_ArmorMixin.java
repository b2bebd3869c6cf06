/*
 * Replaces the texture lookup of Cataclysm's Ignitium armor so a living wearer under Epic Fight's
 * INSTABILITY effect shows the soul_ignitium sheets instead of the normal ones.
 */
package net.pelrelor.blue_ignitium.mixins;

import com.github.L_Ender.cataclysm.items.Ignitium_Armor;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import yesman.epicfight.world.effect.EpicFightMobEffects;

@Mixin(value = Ignitium_Armor.class,remap = false)
public class Ignitium_ArmorMixin {
    @Nullable
    @Overwrite
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if(entity instanceof LivingEntity Liv){
            // Leggings use their own sheet: LEGS gives soul_ignitium_armor_legs.png and other
            // slots give soul_ignitium_armor.png, while non-living entities and wearers without
            // the effect fall through to the plain paths below.
            if(Liv.m_21023_(EpicFightMobEffects.INSTABILITY.get()))
            return  "cataclysm:textures/armor/soul_ignitium_armor" + (slot == EquipmentSlot.LEGS ? "_legs.png" : ".png");
        }
        return  "cataclysm:textures/armor/ignitium_armor" + (slot == EquipmentSlot.LEGS ? "_legs.png" : ".png");
    }
}
