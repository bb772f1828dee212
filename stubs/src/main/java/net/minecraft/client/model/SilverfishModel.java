// Stand-in for Minecraft 1.19.2's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SilverfishModel<T> {
	public SilverfishModel(ModelPart root) {
	}
}
