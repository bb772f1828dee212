/*
 * Copper armour: the abstract base pins DndModMaterials.COPPER, and each of the four nested
 * classes chooses one equipment slot with properties given CreativeModeTab.f_40757_.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Per-slot numbers come from the COPPER constant; its durability multiplier 12 gives 16 * 12 =
	 * 192 at base index 2.
	 */
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(DndModMaterials.COPPER, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
