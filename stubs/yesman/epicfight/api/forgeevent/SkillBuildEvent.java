package yesman.epicfight.api.forgeevent;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.function.Function;
import yesman.epicfight.skill.Skill;

// Stand-in.
public class SkillBuildEvent {
    public ModRegistryWorker createRegistryWorker(String modid) { return new ModRegistryWorker(modid); }

    public class ModRegistryWorker {
        private final String modid;

        ModRegistryWorker(String modid) { this.modid = modid; }

        public <S extends Skill, B extends Skill.Builder<S>> S build(String name, Function<B, S> constructor, B builder) {
            builder.registryName = modid + ":" + name;
            S skill = constructor.apply(builder);
            skill.setParams(new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/data/" + modid + "/skill_parameters/" + name + ".json")), Map.class));
            return skill;
        }
    }
}
