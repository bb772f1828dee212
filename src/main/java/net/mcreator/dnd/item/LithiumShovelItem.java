/*
 * Defines the lithium shovel as a ShovelItem on the LITHIUM tier, with 1.5 extra damage and attack
 * speed -3, in tab f_40756_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LithiumShovelItem extends ShovelItem {
	public LithiumShovelItem() {
		super(DndModMaterials.LITHIUM, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
