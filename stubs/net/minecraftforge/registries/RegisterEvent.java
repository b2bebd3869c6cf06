package net.minecraftforge.registries;

// Stand-in.
public class RegisterEvent {}
