package yesman.epicfight.world.capabilities.entitypatch.player;

// Stand-in.
public class ServerPlayerPatch extends PlayerPatch<Object> {}
