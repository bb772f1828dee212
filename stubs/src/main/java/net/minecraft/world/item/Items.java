// Stand-in for Minecraft 1.19.2's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = item(), f_42412_ = item(), f_42416_ = item(), f_42583_ = item(), f_42616_ = item(), f_42713_ = item(),
			f_151052_ = item();

	/**
	 * Unregistered plain Item, unlike Minecraft's registered ones.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
