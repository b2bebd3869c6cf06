package yesman.epicfight.world.capabilities.entitypatch.player;

import java.util.*;
import yesman.epicfight.skill.*;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

// Stand-in.
public class PlayerPatch<T> extends LivingEntityPatch<T> {
    private final Map<SkillSlots, SkillContainer> containers = new HashMap<>();

    /**
     * Created lazily; Epic Fight fills every slot up front.
     */
    public SkillContainer getSkill(SkillSlots slot) { return containers.computeIfAbsent(slot, s -> new SkillContainer()); }

    public SkillContainer getSkill(Skill skill) {
        for (SkillContainer container : containers.values()) if (container.getSkill() == skill) return container;
        return null;
    }
}
