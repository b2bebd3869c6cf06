package net.pelrelor.blue_ignitium;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.pelrelor.blue_ignitium.event.engine.BlueIgnitiumRenderEngine;
import net.pelrelor.blue_ignitium.gameasset.BlueIgnitiumSkills;
import net.pelrelor.blue_ignitium.init.BlueIgnitiumModMobEffects;
import net.pelrelor.blue_ignitium.mixins.*;
import net.pelrelor.blue_ignitium.potion.SecondSoulsMobEffect;
import org.junit.jupiter.api.Test;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;
import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;
import yesman.epicfight.world.effect.EpicFightMobEffects;

// One test a job; load and render play Forge, Epic Fight and Minecraft.
class JobsTest {
    static Map<Item, RenderItemBase> renderers;

    static Map<Item, RenderItemBase> load(Dist dist) {
        IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        ModItems.ITEMS.register(bus);
        EpicFightMobEffects.EFFECTS.register(bus);
        new havnnekmod();
        for (Class<?> type : List.of(BlueIgnitiumSkills.class, BlueIgnitiumRenderEngine.class, ClientModEvents.class)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) bus.register(type);
        }
        bus.post(new RegisterEvent());
        SkillBuildEvent skills = new SkillBuildEvent();
        bus.post(skills);
        for (var skill : skills.skills) {
            String json = "/data/" + skill.getRegistryName().replace(":", "/skill_parameters/") + ".json";
            skill.setParams(new Gson().fromJson(new InputStreamReader(JobsTest.class.getResourceAsStream(json)), Map.class));
        }
        var event = new PatchedRenderersEvent.Add();
        if (dist == Dist.CLIENT) bus.post(event);
        return renderers = event.itemRenderers;
    }

    static Item render(LivingEntityPatch<?> holder, Item weapon) {
        renderers.get(weapon).renderItemInHand(new ItemStack(weapon), holder, null, new HumanoidArmature(), new OpenMatrix4f[1], null, new PoseStack(), 0, 0);
        return Minecraft.m_91087_().m_91291_().drawn.m_41720_();
    }

    @Test
    void loadRegistersTheModAndItsClientSubscribersOnlyOnTheClient() {
        assertEquals(0, load(Dist.DEDICATED_SERVER).size());
        assertEquals(List.of("blue_ignitium:new_infernal_forge", "blue_ignitium:souls_phase"), List.of(havnnekmod.NEW_INFERNAL_FORGE.getId(), BlueIgnitiumSkills.NEW_LIECHTENAUER.getRegistryName()));
        assertEquals(2, load(Dist.CLIENT).size());
    }

    @Test
    void secondSoulsAddsArmourTicksEachTickAndIsCuredByATotem() {
        load(Dist.DEDICATED_SERVER);
        var souls = (SecondSoulsMobEffect) BlueIgnitiumModMobEffects.SECOND_SOULS.get();
        assertEquals(List.of("BENEFICIAL", -10259733, true, Items.f_42747_), List.of(souls.category.name(), souls.color, souls.m_6584_(7, 0), souls.getCurativeItems().get(0).m_41720_()));
        assertEquals("[AttributeModifier[id=0773b80d-cf94-36dd-8d21-5f71c751a2de, amount=0.5, operation=ADDITION], AttributeModifier[id=0e6d9591-4a9c-3ceb-a84f-aea7b64e1d5e, "
                + "amount=0.5, operation=ADDITION]]", souls.attributeModifiers.values().toString());
    }

    @Test
    void soulsPhaseShowsTheSoulsModelsForItsDuration() {
        load(Dist.CLIENT);
        var player = new ServerPlayerPatch();
        var innate = player.getSkill(SkillSlots.WEAPON_INNATE);
        innate.setSkill(BlueIgnitiumSkills.NEW_LIECHTENAUER);
        var held = ModItems.THE_INCINERATOR.get();
        assertEquals(held, render(player, held));
        BlueIgnitiumSkills.NEW_LIECHTENAUER.executeOnServer(player, null);
        assertEquals(List.of(200, havnnekmod.SOULS_INCINERATOR.get(), havnnekmod.NEW_INFERNAL_FORGE.get(), held),
                List.of(innate.getRemainDuration(), render(player, held), render(player, ModItems.INFERNAL_FORGE.get()), render(new LivingEntityPatch<>(), held)));
        for (int tick = 0; tick < 200; tick++) innate.update();
        assertEquals(List.of(false, held), List.of(innate.isActivated(), render(player, held)));
    }

    @Test
    void armourTexturesFollowTheLivingWearersEffects() {
        load(Dist.DEDICATED_SERVER);
        var unstable = new LivingEntity();
        var immune = new LivingEntity();
        unstable.activeEffects.add(EpicFightMobEffects.INSTABILITY.get());
        immune.activeEffects.add(EpicFightMobEffects.STUN_IMMUNITY.get());
        var armor = new Ignitium_ArmorMixin();
        var elytra = new Ignitium_Elytra_ChestPlateMixin();
        var helm = new Monstrous_HelmMixin();
        assertEquals("[soul_ignitium_armor, soul_ignitium_armor_legs, ignitium_armor, ignitium_armor_legs, soul_ignitium_elytra_chestplate, ignitium_elytra_chestplate, new_monstrous, monstrous_helm]",
                List.of(armor.getArmorTexture(null, unstable, CHEST, null), armor.getArmorTexture(null, unstable, LEGS, null), armor.getArmorTexture(null, immune, CHEST, null),
                        armor.getArmorTexture(null, new Entity(), LEGS, null), elytra.getArmorTexture(null, unstable, CHEST, null), elytra.getArmorTexture(null, immune, CHEST, null),
                        helm.getArmorTexture(null, immune, HEAD, null), helm.getArmorTexture(null, unstable, HEAD, null)).toString().replaceAll("cataclysm:textures/armor/|\\.png", ""));
    }
}
