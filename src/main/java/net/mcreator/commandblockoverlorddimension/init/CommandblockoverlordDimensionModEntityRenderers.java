/*
 * On the physical client only, binds the overlord clone entity type to its renderer when the mod
 * bus fires the renderer-registration event.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.mcreator.commandblockoverlorddimension.client.renderer.OverlordCloneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandblockoverlordDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() finds a value here;
		// the constructor reference is the factory the game calls with a renderer context.
		event.registerEntityRenderer(CommandblockoverlordDimensionModEntities.OVERLORD_CLONE.get(),
				OverlordCloneRenderer::new);
	}
}
