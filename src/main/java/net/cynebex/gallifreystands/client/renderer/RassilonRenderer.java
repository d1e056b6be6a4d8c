/*
 * Draws the Rassilon mob through the humanoid mob renderer, using a humanoid model baked from a
 * vanilla model layer and a shadow radius of 0.5 blocks.
 */
package net.cynebex.gallifreystands.client.renderer;

import net.cynebex.gallifreystands.entity.RassilonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RassilonRenderer extends HumanoidMobRenderer<RassilonEntity, HumanoidModel<RassilonEntity>> {
	public RassilonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Rassilon shares one texture, found under
	 * assets/gallifrey_stands/textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(RassilonEntity entity) {
		return new ResourceLocation("gallifrey_stands:textures/entities/rassilon.png");
	}
}
