/*
 * Hoe on the LEAD material with modifiers -2 and -1f, given CreativeModeTab.f_40756_ in its
 * properties.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(DndModMaterials.LEAD, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
