package yesman.epicfight.api.forgeevent;

import java.util.*;
import java.util.function.Function;
import yesman.epicfight.skill.Skill;

// Stand-in.
public class SkillBuildEvent {
    public final List<Skill> skills = new ArrayList<>();

    public ModRegistryWorker createRegistryWorker(String modid) { return new ModRegistryWorker(modid); }

    public class ModRegistryWorker {
        private final String modid;

        ModRegistryWorker(String modid) { this.modid = modid; }

        public <S extends Skill, B extends Skill.Builder<S>> S build(String name, Function<B, S> constructor, B builder) {
            builder.registryName = modid + ":" + name;
            S skill = constructor.apply(builder);
            skills.add(skill);
            return skill;
        }
    }
}
