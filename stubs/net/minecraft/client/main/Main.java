package net.minecraft.client.main;

import static net.minecraft.world.entity.EquipmentSlot.*;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.PrintStream;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.pelrelor.blue_ignitium.havnnekmod;
import net.pelrelor.blue_ignitium.event.engine.BlueIgnitiumRenderEngine;
import net.pelrelor.blue_ignitium.gameasset.BlueIgnitiumSkills;
import net.pelrelor.blue_ignitium.init.BlueIgnitiumModMobEffects;
import net.pelrelor.blue_ignitium.mixins.*;
import net.pelrelor.blue_ignitium.potion.SecondSoulsMobEffect;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;
import yesman.epicfight.world.effect.EpicFightMobEffects;

// Stand-in for the game's start: loads the mod as Forge does and prints what the mod does.
public class Main {
    static final PatchedRenderersEvent.Add renderers = new PatchedRenderersEvent.Add();

    /**
     * Ignores args and prints to standard output, unlike the game's real entry point, which parses
     * its arguments and starts the client.
     */
    public static void main(String[] args) { play(System.out); }

    /**
     * Has no counterpart in the game. It installs the shared mod bus before constructing
     * havnnekmod, then posts the registration, skill build and renderer events in that order;
     * RegistryObject.get() fails with a null pointer until the registration event has run.
     */
    public static void play(PrintStream out) {
        IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        ModItems.ITEMS.register(bus);
        EpicFightMobEffects.EFFECTS.register(bus);
        new havnnekmod();
        bus.register(BlueIgnitiumSkills.class);
        bus.register(BlueIgnitiumRenderEngine.class);
        bus.post(new RegisterEvent());
        bus.post(new SkillBuildEvent());
        bus.post(renderers);

        var souls = (SecondSoulsMobEffect) BlueIgnitiumModMobEffects.SECOND_SOULS.get();
        out.println("Registered " + List.of(havnnekmod.SOULS_INCINERATOR.getId(), havnnekmod.NEW_INFERNAL_FORGE.getId(), BlueIgnitiumModMobEffects.SECOND_SOULS.getId()));
        out.println("Second Souls: " + souls.category + " " + souls.color + " " + souls.attributeModifiers.values() + ", ticks each tick " + souls.m_6584_(7, 0)
                + ", totem cures " + (souls.getCurativeItems().get(0).m_41720_() == Items.f_42747_));

        var player = new ServerPlayerPatch();
        var innate = player.getSkill(SkillSlots.WEAPON_INNATE);
        var skill = BlueIgnitiumSkills.NEW_LIECHTENAUER;
        innate.setSkill(skill);
        skill.executeOnServer(player, null);
        out.print(innate.getRemainDuration() + " ticks of " + skill.getRegistryName() + ", player shows " + drawn(player) + ", another " + drawn(new LivingEntityPatch<>()));
        while (innate.isActivated()) innate.update();
        out.println("; then player shows " + drawn(player));

        out.println("Worn with Instability, Stun Immunity, none: " + List.of(new LivingEntity() {{ activeEffects.add(EpicFightMobEffects.INSTABILITY.get()); }},
                new LivingEntity() {{ activeEffects.add(EpicFightMobEffects.STUN_IMMUNITY.get()); }}, new Entity()).stream().map(wearer -> List.of(new Ignitium_ArmorMixin().getArmorTexture(null, wearer, CHEST, null),
                new Ignitium_ArmorMixin().getArmorTexture(null, wearer, LEGS, null), new Ignitium_Elytra_ChestPlateMixin().getArmorTexture(null, wearer, CHEST, null), new Monstrous_HelmMixin().getArmorTexture(null, wearer, HEAD, null))).toList());
    }

    // The models drawn for the two weapons in the holder's hand.
    static List<String> drawn(LivingEntityPatch<?> holder) {
        var models = List.of(ModItems.THE_INCINERATOR, ModItems.INFERNAL_FORGE, havnnekmod.SOULS_INCINERATOR, havnnekmod.NEW_INFERNAL_FORGE);
        List<String> drawn = new ArrayList<>();
        for (RegistryObject<Item> weapon : models.subList(0, 2)) {
            renderers.itemRenderers.get(weapon.get()).renderItemInHand(new ItemStack(weapon.get()), holder, null, new HumanoidArmature(), new OpenMatrix4f[1], null, new PoseStack(), 0, 0);
            for (RegistryObject<Item> model : models) if (model.get() == Minecraft.m_91087_().m_91291_().drawn.m_41720_()) drawn.add(model.getId());
        }
        return drawn;
    }
}
