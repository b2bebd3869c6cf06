package com.github.L_Ender.cataclysm.items;

// Stand-in.
public class Monstrous_Helm {}
