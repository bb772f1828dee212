// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
