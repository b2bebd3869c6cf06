package org.spongepowered.asm.mixin;

// Stand-in.
public @interface Overwrite {}
