/*
 * Starts a timed weapon innate skill on the server. After the base server execution, it sets the
 * duration of the player's container for this skill to the skill's maximum duration and then marks
 * that container active.
 */
package net.pelrelor.blue_ignitium.skill.weaponinnate;

import net.minecraft.network.FriendlyByteBuf;

import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.weaponinnate.WeaponInnateSkill;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

public class newLiechtenauer extends WeaponInnateSkill {
    public newLiechtenauer(Skill.Builder<? extends Skill> builder) {
        super(builder);
    }

    @Override
    public void executeOnServer(ServerPlayerPatch executer, FriendlyByteBuf args) {
        super.executeOnServer(executer, args);
        this.setDurationSynchronize(executer, this.maxDuration);
        executer.getSkill(this).activate();
    }
}
