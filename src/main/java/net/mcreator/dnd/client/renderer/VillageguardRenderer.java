/*
 * Draws VillageguardEntity as a humanoid mob that can show worn armor, using one fixed guard
 * texture for every instance.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.VillageguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageguardRenderer extends HumanoidMobRenderer<VillageguardEntity, HumanoidModel<VillageguardEntity>> {
	public VillageguardRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer receives the body model baked from ModelLayers.f_171162_ and a
		// shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor renders through a separate layer with its own inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillageguardEntity entity) {
		return new ResourceLocation("dnd:textures/entities/guard_village.png");
	}
}
