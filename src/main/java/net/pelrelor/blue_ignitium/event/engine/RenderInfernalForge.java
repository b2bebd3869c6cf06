/*
 * Draws the Infernal Forge held by an Epic Fight-animated entity, replacing it with this mod's
 * new_infernal_forge item while a player's weapon innate skill still has time left. A single
 * replacement stack is built per renderer and reused on every draw. Placement follows the
 * right-hand tool joint of the current pose.
 */
package net.pelrelor.blue_ignitium.event.engine;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelrelor.blue_ignitium.havnnekmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

@OnlyIn(Dist.CLIENT)
public class RenderInfernalForge extends RenderItemBase {
    /**
     * Created with the renderer, so NEW_INFERNAL_FORGE must be registered before
     * BlueIgnitiumRenderEngine builds this object.
     */
    private final ItemStack new_if_model = new ItemStack(havnnekmod.NEW_INFERNAL_FORGE.get());
    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        // The correction matrix is copied first so the shared base matrix is not changed, then the
        // toolR joint pose is applied in front of it.
        modelMatrix.mulFront(poses[armature.toolR.getId()]);
        ItemStack modelItemStack = stack;
        if(entitypatch instanceof PlayerPatch playerpatch) {
            // For example, a remaining duration of 20 draws new_if_model and 0 draws the stack
            // actually held; entities that are not players skip the check and always show the held
            // stack.
            if(playerpatch.getSkill(SkillSlots.WEAPON_INNATE).getRemainDuration() > 0) {
                modelItemStack = new_if_model;
            }
        }
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // Whichever stack was chosen is drawn with the THIRD_PERSON_RIGHT_HAND context and the
        // incoming light value, using the pose stack already moved to the joint.
        Minecraft.m_91087_().m_91291_().m_269128_(modelItemStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    }
}
