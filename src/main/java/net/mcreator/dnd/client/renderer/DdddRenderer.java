/*
 * Draws DdddEntity as a humanoid mob with an armor layer, using a single texture for every
 * instance.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.DdddEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DdddRenderer extends HumanoidMobRenderer<DdddEntity, HumanoidModel<DdddEntity>> {
	public DdddRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModel instances, built from separate layers, serve as the inner and
		// outer armor models, so worn armor draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DdddEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("dnd:textures/entities/d9ec4db0d7049243.png");
	}
}
