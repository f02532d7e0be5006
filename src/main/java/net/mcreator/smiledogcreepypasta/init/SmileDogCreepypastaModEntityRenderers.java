/*
 * Links the SMILE_DOG entity type to SmileDogRenderer, on the client only and through the mod
 * event bus, so the game can build a renderer for it.
 */
package net.mcreator.smiledogcreepypasta.init;

import net.mcreator.smiledogcreepypasta.client.renderer.SmileDogRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmileDogCreepypastaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs SMILE_DOG already registered; SmileDogRenderer::new acts as the provider,
		// called with each renderer context.
		event.registerEntityRenderer(SmileDogCreepypastaModEntities.SMILE_DOG.get(), SmileDogRenderer::new);
	}
}
