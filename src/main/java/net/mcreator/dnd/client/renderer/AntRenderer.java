/*
 * Draws ant entities on the client with the vanilla SilverfishModel and one fixed texture from the
 * dnd namespace.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.AntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, SilverfishModel<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171235_ layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("dnd:textures/entities/ant.png");
	}
}
