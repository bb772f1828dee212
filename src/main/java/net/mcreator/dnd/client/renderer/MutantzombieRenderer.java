/*
 * Draws MutantzombieEntity with the vanilla four-legged CowModel rather than a humanoid one, so it
 * gets no armor layer; it uses one fixed texture.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.entity.MutantzombieEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantzombieRenderer extends MobRenderer<MutantzombieEntity, CowModel<MutantzombieEntity>> {
	public MutantzombieRenderer(EntityRendererProvider.Context context) {
		// CowModel is baked from ModelLayers.f_171284_, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantzombieEntity entity) {
		return new ResourceLocation("dnd:textures/entities/rrrrrrrrrrrrrrrrrrrrrrr.png");
	}
}
