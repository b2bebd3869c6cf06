package net.minecraftforge.api.distmarker;

// Stand-in.
public @interface OnlyIn {
    /**
     * Nothing strips marked code here, unlike Forge, which removes it on the other side.
     */
    Dist value();
}
