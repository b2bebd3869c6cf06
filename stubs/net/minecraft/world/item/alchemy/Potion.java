package net.minecraft.world.item.alchemy;

// Stand-in.
public class Potion {}
