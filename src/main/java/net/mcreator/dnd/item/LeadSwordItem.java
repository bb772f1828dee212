/*
 * Lead sword with modifiers 3 and -2.4f, sharing CreativeModeTab.f_40757_ with the armour rather
 * than with the tools.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		super(DndModMaterials.LEAD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
