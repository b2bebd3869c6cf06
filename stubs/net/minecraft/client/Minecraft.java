package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

// Stand-in.
public class Minecraft {
    /**
     * Created when the class loads, unlike the game, where the client sets this instance as it is
     * constructed.
     */
    private static final Minecraft instance = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();

    public static Minecraft m_91087_() { return instance; }
    public ItemRenderer m_91291_() { return itemRenderer; }
}
