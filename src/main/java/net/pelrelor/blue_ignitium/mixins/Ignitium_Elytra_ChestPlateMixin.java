/*
 * Overwrites the Ignitium elytra chestplate's texture lookup so a living wearer with Epic Fight's
 * INSTABILITY effect gets the soul_ignitium elytra texture. There is one texture per state, with
 * no slot check.
 */
package net.pelrelor.blue_ignitium.mixins;

import com.github.L_Ender.cataclysm.items.Ignitium_Elytra_ChestPlate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import yesman.epicfight.world.effect.EpicFightMobEffects;

@Mixin(value = Ignitium_Elytra_ChestPlate.class,remap = false)
public class Ignitium_Elytra_ChestPlateMixin {
    @Nullable
    @Overwrite
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if(entity instanceof LivingEntity Liv){
            // Entities that are not living, or living ones failing this test, skip to the default
            // chestplate path.
            if(Liv.m_21023_(EpicFightMobEffects.INSTABILITY.get())) {
                return "cataclysm:textures/armor/soul_ignitium_elytra_chestplate.png";
            }
        }
        return "cataclysm:textures/armor/ignitium_elytra_chestplate.png";
    }
}
