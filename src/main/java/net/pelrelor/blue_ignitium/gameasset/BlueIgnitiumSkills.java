/*
 * Builds this mod's weapon innate skill when Epic Fight fires its skill build event on the mod
 * bus, and stores the result in a static field for other code to read.
 */
package net.pelrelor.blue_ignitium.gameasset;

import net.pelrelor.blue_ignitium.havnnekmod;
import net.pelrelor.blue_ignitium.skill.weaponinnate.newLiechtenauer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.forgeevent.SkillBuildEvent;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.weaponinnate.WeaponInnateSkill;

@Mod.EventBusSubscriber(modid = havnnekmod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueIgnitiumSkills {
    /**
     * Holds null until buildSkillEvent has run, so readers must not use it before Epic Fight's
     * skill build event.
     */
    public static Skill NEW_LIECHTENAUER;
    private BlueIgnitiumSkills() {
    }
    @SubscribeEvent
    public static void buildSkillEvent(SkillBuildEvent build) {
        SkillBuildEvent.ModRegistryWorker modRegistry = build.createRegistryWorker(havnnekmod.MODID);
        // The skill is registered under souls_phase in this mod's namespace, constructed by
        // newLiechtenauer, and uses DURATION activation, giving it a running time once activated.
        NEW_LIECHTENAUER = modRegistry.build("souls_phase", newLiechtenauer::new, WeaponInnateSkill.createWeaponInnateBuilder().setActivateType(Skill.ActivateType.DURATION));
    }
}
