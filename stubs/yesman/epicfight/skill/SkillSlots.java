package yesman.epicfight.skill;

// Stand-in.
public enum SkillSlots { WEAPON_INNATE }
