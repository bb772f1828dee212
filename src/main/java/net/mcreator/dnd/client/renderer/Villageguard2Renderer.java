/*
 * Draws Villageguard2Entity as a humanoid mob with armor, built the same way as the other guard
 * renderers; only the texture path it returns sets it apart.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.Villageguard2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Villageguard2Renderer extends HumanoidMobRenderer<Villageguard2Entity, HumanoidModel<Villageguard2Entity>> {
	public Villageguard2Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius given
		// to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Villageguard2Entity entity) {
		// Every instance gets this one texture, with no per-entity choice.
		return new ResourceLocation("dnd:textures/entities/village_guard3.png");
	}
}
