/*
 * Draws thieves as humanoid mobs with an armor layer; the layer setup matches the other humanoid
 * renderers, and only the returned texture differs.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.ThiefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThiefRenderer extends HumanoidMobRenderer<ThiefEntity, HumanoidModel<ThiefEntity>> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are baked separately from the body model, so equipped
		// armor renders as an extra layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThiefEntity entity) {
		return new ResourceLocation("dnd:textures/entities/demon_slayer_ninja_dark_lord.png");
	}
}
