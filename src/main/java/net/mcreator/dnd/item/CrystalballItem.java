/*
 * Declares a behaviourless item configured with DndModTabs.TAB_MAGIC, the value 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalballItem extends Item {
	public CrystalballItem() {
		super(new Item.Properties().m_41491_(DndModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
