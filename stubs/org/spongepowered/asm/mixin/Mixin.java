package org.spongepowered.asm.mixin;

// Stand-in.
public @interface Mixin {
    Class<?>[] value();
    boolean remap() default true;
}
