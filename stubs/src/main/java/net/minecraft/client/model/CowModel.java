// Stand-in for Minecraft 1.19.2's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> {
	public CowModel(ModelPart root) {
	}
}
