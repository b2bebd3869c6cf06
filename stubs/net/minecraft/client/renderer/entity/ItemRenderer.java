package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.*;

// Stand-in.
public class ItemRenderer {
    public ItemStack drawn;

    /**
     * Only records the stack and draws nothing, unlike the game's renderer.
     */
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Object level, int seed) {
        drawn = stack;
    }
}
