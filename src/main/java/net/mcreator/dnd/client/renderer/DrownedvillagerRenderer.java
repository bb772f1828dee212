/*
 * Draws drowned villagers as humanoid mobs with armor support, set up the same way as the guard
 * renderers, with one fixed texture.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.DrownedvillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrownedvillagerRenderer extends HumanoidMobRenderer<DrownedvillagerEntity, HumanoidModel<DrownedvillagerEntity>> {
	public DrownedvillagerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own inner and outer HumanoidModel, baked from two other
		// layers, so armor is drawn apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DrownedvillagerEntity entity) {
		return new ResourceLocation("dnd:textures/entities/drown.png");
	}
}
