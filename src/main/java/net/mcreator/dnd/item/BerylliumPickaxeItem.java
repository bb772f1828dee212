/*
 * Pickaxe using the BERYLLIUM material, with damage modifier 1 and speed modifier -2.8f, on
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BerylliumPickaxeItem extends PickaxeItem {
	public BerylliumPickaxeItem() {
		super(DndModMaterials.BERYLLIUM, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
