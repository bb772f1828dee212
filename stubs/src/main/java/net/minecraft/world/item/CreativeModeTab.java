// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc"), f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat");

	/**
	 * Unlike Minecraft, this stub does not store the label.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42416_);
			}
		};
	}
}
