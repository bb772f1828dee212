// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Ignored here; Minecraft records the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
