/*
 * Sets up a beneficial mob effect with a fixed colour value, attaches two additive attribute
 * entries of 0.5 each in its constructor, asks to tick on every tick, and names one item stack as
 * its cure.
 */
package net.pelrelor.blue_ignitium.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SecondSoulsMobEffect extends MobEffect {
    public SecondSoulsMobEffect() {

        super(MobEffectCategory.BENEFICIAL, -10259733);
        // Each call pairs an attribute with its own fixed UUID string, the amount 0.5 and the
        // ADDITION operation; the two calls differ only in attribute and UUID.
        this.m_19472_(Attributes.f_22284_, "0773b80d-cf94-36dd-8d21-5f71c751a2de", 0.5, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22285_, "0e6d9591-4a9c-3ceb-a84f-aea7b64e1d5e", 0.5, AttributeModifier.Operation.ADDITION);

    }

    // The effect ticks on every tick, whatever the duration or amplifier.
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }

    public List<ItemStack> getCurativeItems() {
        // A fresh mutable list is built on every call, holding exactly one stack of a single item.
        ArrayList<ItemStack> cures = new ArrayList<>();
        cures.add(new ItemStack(Items.f_42747_));
        return cures;
    }


}
