package yesman.epicfight.skill;

// Stand-in.
public class SkillContainer {
    private Skill skill;
    int duration;
    boolean activated;

    public void setSkill(Skill skill) { this.skill = skill; }
    public Skill getSkill() { return skill; }
    public void activate() { activated = true; }
    public boolean isActivated() { return activated; }
    public int getRemainDuration() { return duration; }
    public void update() { skill.updateContainer(this); }
}
