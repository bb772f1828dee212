/*
 * Lithium armour: the abstract base fixes DndModMaterials.LITHIUM, and each of the four nested
 * classes provides one equipment slot with Item.Properties given CreativeModeTab.f_40757_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LithiumArmorItem extends ArmorItem {
	/**
	 * Slot and properties come from the subclass; LITHIUM's small durability multiplier 8 gives
	 * only 11 * 8 = 88 at base index 3.
	 */
	public LithiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(DndModMaterials.LITHIUM, slot, properties);
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
