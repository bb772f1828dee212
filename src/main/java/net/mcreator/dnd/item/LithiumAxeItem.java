/*
 * Defines the lithium axe as a vanilla AxeItem on the LITHIUM tier, with 6 extra attack damage and
 * attack speed -3.1, in tab f_40756_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LithiumAxeItem extends AxeItem {
	public LithiumAxeItem() {
		super(DndModMaterials.LITHIUM, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
