/*
 * Five materials, each serving both as a tool Tier and as an ArmorMaterial from one set of
 * constructor values. Most getters return the stored fields directly; m_7366_ instead multiplies a
 * fixed per-slot base by the durability field, and the repair getters build an Ingredient from the
 * supplied item on every call.
 */
package net.mcreator.dnd.init;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One metal's tools and armour share one material. The repair item is looked up when asked, never
 * at class init, so DndModItems is not touched before DndModTabs.load().
 */
public enum DndModMaterials implements Tier, ArmorMaterial {
	COPPER(180, 5f, 1.5f, 1, 12, 12, new int[]{2, 4, 5, 2}, 0f, 0f, () -> Items.f_151052_),
	/**
	 * LEAD in constructor order: 300 uses, speed 5.5, damage 2, level 2, enchantability 8,
	 * durability multiplier 18, defense 2/5/6/2, toughness 1, knockback resistance 0.1.
	 */
	LEAD(300, 5.5f, 2f, 2, 8, 18, new int[]{2, 5, 6, 2}, 1f, 0.1f, () -> DndModItems.LEAD_INGOT.get()),
	LITHIUM(120, 9f, 1f, 1, 16, 8, new int[]{1, 3, 4, 1}, 0f, 0f, () -> DndModItems.LITHIUM_INGOT.get()),
	BERYLLIUM(600, 7f, 2.5f, 2, 14, 25, new int[]{3, 6, 7, 3}, 2f, 0f, () -> DndModItems.BERYLLIUM_INGOT.get()),
	MAGNESIUM(220, 8f, 1.5f, 2, 18, 14, new int[]{2, 4, 5, 2}, 0f, 0f, () -> DndModItems.MAGNESIUM.get());

	private final int uses, level, enchantability, durability;
	private final float speed, damage, toughness, knockbackResistance;
	private final int[] defense;
	private final Supplier<Item> repair;

	DndModMaterials(int uses, float speed, float damage, int level, int enchantability, int durability, int[] defense, float toughness,
			float knockbackResistance, Supplier<Item> repair) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantability = enchantability;
		this.durability = durability;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}

	public int m_7366_(EquipmentSlot slot) {
		// Per-slot base times the multiplier: index 2 for BERYLLIUM gives 16 * 25 = 400;
		// slot.m_20749_() must lie in 0..3 or the array access throws.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		// Reads the same field as m_6601_, so both interfaces see one enchantability value.
		return enchantability;
	}

	public SoundEvent m_7344_() {
		// The ResourceLocation has no namespace, so it resolves under minecraft, and the sound is
		// looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	public Ingredient m_6230_() {
		// Delegates, so both interfaces repair with the same item.
		return m_6282_();
	}

	public String m_6082_() {
		return "dnd:" + name().toLowerCase() + "_armor";
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
