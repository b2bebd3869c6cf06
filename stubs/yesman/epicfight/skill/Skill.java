package yesman.epicfight.skill;

import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

// Stand-in.
public abstract class Skill {
    private final Builder<?> builder;
    protected int maxDuration;

    public Skill(Skill.Builder<? extends Skill> builder) { this.builder = builder; }
    public String getRegistryName() { return builder.registryName; }
    public void setParams(Map<String, Number> parameters) { maxDuration = parameters.get("max_duration").intValue(); }
    public void executeOnServer(ServerPlayerPatch executer, FriendlyByteBuf args) {}
    /**
     * Sets the duration with no network sync, unlike Epic Fight, which also sends it to the
     * client.
     */
    public void setDurationSynchronize(ServerPlayerPatch executer, int amount) { executer.getSkill(this).duration = amount; }

    // The tick: an active DURATION skill ends at zero.
    public void updateContainer(SkillContainer container) {
        if (container.activated && builder.activateType == ActivateType.DURATION && --container.duration <= 0) container.activated = false;
    }

    public static class Builder<T extends Skill> {
        public String registryName;
        private ActivateType activateType;

        public Builder<T> setActivateType(ActivateType activateType) {
            this.activateType = activateType;
            return this;
        }
    }

    public enum ActivateType { DURATION }
}
