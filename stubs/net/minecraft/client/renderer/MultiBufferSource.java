package net.minecraft.client.renderer;

// Stand-in.
public interface MultiBufferSource {}
