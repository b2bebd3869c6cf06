package net.minecraft.world.item;

// Stand-in.
public enum ItemDisplayContext { THIRD_PERSON_RIGHT_HAND }
