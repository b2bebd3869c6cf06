package yesman.epicfight.api.client.forgeevent;

import java.util.*;
import net.minecraft.world.item.Item;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

// Stand-in.
public class PatchedRenderersEvent {
    public static class Add {
        public final Map<Item, RenderItemBase> itemRenderers = new HashMap<>();

        public void addItemRenderer(Item item, RenderItemBase renderer) { itemRenderers.put(item, renderer); }
    }
}
