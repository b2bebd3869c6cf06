package yesman.epicfight.skill.weaponinnate;

import yesman.epicfight.skill.Skill;

// Stand-in.
public abstract class WeaponInnateSkill extends Skill {
    public static Skill.Builder<WeaponInnateSkill> createWeaponInnateBuilder() { return new Skill.Builder<>(); }

    public WeaponInnateSkill(Skill.Builder<? extends Skill> builder) { super(builder); }
}
