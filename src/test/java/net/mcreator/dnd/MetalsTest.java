/*
 * For each metal, checks that its five tools and four armour pieces are registered under
 * dnd:<metal>_<kind> and dnd:<metal>_armor_<piece>, and that each has the expected class or
 * equipment slot. Each piece must also accept its own metal's ingot as repair material and reject
 * every other metal's. The metals map drives both tests: it pairs each metal name with its ingot
 * item, and copper uses the vanilla item.
 */
package net.mcreator.dnd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.dnd.init.DndModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetalsTest {
	/**
	 * Maps a metal name to its ingot; it is filled in load() because the registry objects only
	 * resolve after the mod has loaded.
	 */
	static Map<String, Item> metals;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Map.of has no fixed iteration order, so neither test may depend on which metal is
		// checked first.
		metals = Map.of("copper", Items.f_151052_, "lead", DndModItems.LEAD_INGOT.get(), "lithium", DndModItems.LITHIUM_INGOT.get(), "beryllium",
				DndModItems.BERYLLIUM_INGOT.get(), "magnesium", DndModItems.MAGNESIUM.get());
	}

	static Item item(String name) {
		// Looks an item up by path in the dnd namespace, e.g. item("lead_axe") reads dnd:lead_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dnd:" + name));
	}

	static void repairsWithItsMetalOnly(String metal, Ingredient repair) {
		// The ingredient must accept an ingot exactly when it belongs to the metal under test;
		// e.g. for lithium, only the lithium ingot passes, while the copper, lead, beryllium and
		// magnesium items must fail.
		metals.forEach((other, ingot) -> assertEquals(other.equals(metal), repair.test(new ItemStack(ingot)), metal + " repaired with " + other));
	}

	@Test
	void eachMetalsToolsAreOfTheirKindsAndRepairWithThatMetal() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class);
		for (String metal : metals.keySet())
			kinds.forEach((kind, type) -> {
				Item tool = item(metal + "_" + kind);
				assertInstanceOf(type, tool, metal + "_" + kind);
				// The cast holds for all five kinds, since each extends TieredItem; the tier's
				// m_6282_ gives the repair ingredient.
				repairsWithItsMetalOnly(metal, ((TieredItem) tool).m_43314_().m_6282_());
			});
	}

	@Test
	void armourPiecesTakeTheirSlotsAndRepairWithTheirMetal() {
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		for (String metal : metals.keySet())
			pieces.forEach((piece, slot) -> {
				// Armour ids put armor before the piece, e.g. lead_armor_helmet.
				ArmorItem armour = (ArmorItem) item(metal + "_armor_" + piece);
				assertEquals(slot, armour.m_40402_());
				// The material name must be dnd:<metal>_armor, e.g. dnd:lead_armor.
				assertEquals("dnd:" + metal + "_armor", armour.m_40401_().m_6082_());
				repairsWithItsMetalOnly(metal, armour.m_40401_().m_6230_());
			});
	}
}
