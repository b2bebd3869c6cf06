package net.minecraftforge.registries;

// Stand-in.
public class IForgeRegistry<V> {}
