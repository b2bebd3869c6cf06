/*
 * Hooks Epic Fight's patched-renderer event on the client mod bus to attach custom in-hand
 * renderers to two Cataclysm weapons, so each weapon's held model can be swapped.
 */
package net.pelrelor.blue_ignitium.event.engine;

import com.github.L_Ender.cataclysm.init.ModItems;

import net.pelrelor.blue_ignitium.havnnekmod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = havnnekmod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueIgnitiumRenderEngine {
    @SubscribeEvent
    public static void registerRenderer(PatchedRenderersEvent.Add event) {
        // The get calls need the Cataclysm items already registered, and each weapon gets its own
        // renderer instance holding its own replacement stack.
        event.addItemRenderer(ModItems.THE_INCINERATOR.get(), new RenderIncinerator());
        event.addItemRenderer(ModItems.INFERNAL_FORGE.get(), new RenderInfernalForge());
    }
}
