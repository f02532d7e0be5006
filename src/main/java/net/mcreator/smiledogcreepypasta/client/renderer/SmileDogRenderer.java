/*
 * Draws the smile dog on the client with a Modelwolf model and one fixed texture; the model layer
 * it reads must already be registered by SmileDogCreepypastaModModels.
 */
package net.mcreator.smiledogcreepypasta.client.renderer;

import net.mcreator.smiledogcreepypasta.client.model.Modelwolf;
import net.mcreator.smiledogcreepypasta.entity.SmileDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileDogRenderer extends MobRenderer<SmileDogEntity, Modelwolf<SmileDogEntity>> {
	public SmileDogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmileDogEntity entity) {
		return new ResourceLocation("smile_dog_creepypasta:textures/entities/smile_dog_creepypasta.png");
	}
}
