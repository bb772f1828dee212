// Stand-in for Minecraft 1.19.2's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double value) {
	public double m_22135_() {
		return value;
	}
}
