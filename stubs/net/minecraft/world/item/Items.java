package net.minecraft.world.item;

// Stand-in.
public class Items {
    public static final Item f_42747_ = new Item(null);
}
