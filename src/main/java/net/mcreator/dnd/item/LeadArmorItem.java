/*
 * Lead armour: the abstract base fixes DndModMaterials.LEAD, and each of the four nested classes
 * supplies one equipment slot with properties given CreativeModeTab.f_40757_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LeadArmorItem extends ArmorItem {
	/**
	 * Only the slot and properties vary between subclasses; LEAD's durability multiplier 18 yields
	 * 15 * 18 = 270 at base index 1.
	 */
	public LeadArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(DndModMaterials.LEAD, slot, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
