/*
 * Hoe built on DndModMaterials.BERYLLIUM with modifiers -2 and -1f, given CreativeModeTab.f_40756_
 * like the other non-sword tools.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BerylliumHoeItem extends HoeItem {
	public BerylliumHoeItem() {
		super(DndModMaterials.BERYLLIUM, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
