/*
 * Builds the four magnesium armour pieces. The abstract parent binds every piece to the MAGNESIUM
 * armour material, and each nested subclass fixes one equipment slot (head, chest, legs or feet)
 * and the f_40757_ creative tab. A piece is created by calling its subclass's no-argument
 * constructor. The parent cannot be instantiated directly because it is abstract, so adding a
 * piece means adding another nested subclass that passes its own slot.
 */
package net.mcreator.dnd.item;

import net.mcreator.dnd.init.DndModMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MagnesiumArmorItem extends ArmorItem {
	public MagnesiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(DndModMaterials.MAGNESIUM, slot, properties);
	}

	public static class Helmet extends MagnesiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MagnesiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MagnesiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MagnesiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
