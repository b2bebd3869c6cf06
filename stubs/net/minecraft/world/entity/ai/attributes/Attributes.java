package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class Attributes {
    public static final Attribute f_22284_ = new Attribute("armor");
    public static final Attribute f_22285_ = new Attribute("armor_toughness");
}
