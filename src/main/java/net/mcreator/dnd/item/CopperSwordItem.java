/*
 * Copper sword with modifiers 3 and -2.4f; like the armour, and unlike the other tools, it uses
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(DndModMaterials.COPPER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
