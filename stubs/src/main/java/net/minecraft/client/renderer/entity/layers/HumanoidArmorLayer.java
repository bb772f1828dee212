// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M, A> extends RenderLayer<T, M> {
	/**
	 * Both armour models are ignored here.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) {
		super(parent);
	}
}
