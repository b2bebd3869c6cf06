package yesman.epicfight.world.capabilities.entitypatch;

// Stand-in.
public class LivingEntityPatch<T> {}
