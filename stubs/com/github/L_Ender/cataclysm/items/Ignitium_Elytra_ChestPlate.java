package com.github.L_Ender.cataclysm.items;

// Stand-in.
public class Ignitium_Elytra_ChestPlate {}
