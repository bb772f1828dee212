/*
 * Boots the mod once per class with ModLoader.load() and then inspects what loading produced. It
 * checks that the registry holders resolve, that the magic tab's icon and members are right, and
 * that each spawn egg maps to a registered mob. It also checks game rule D's default, and that
 * every entity type has a renderer whose mod textures exist on the classpath. Every test depends
 * on that load having filled the Forge registries and ModLoader.RENDERERS.
 */
package net.mcreator.dnd;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.dnd.init.DndModBlocks;
import net.mcreator.dnd.init.DndModEntities;
import net.mcreator.dnd.init.DndModGameRules;
import net.mcreator.dnd.init.DndModItems;
import net.mcreator.dnd.init.DndModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Public fields are read reflectively, and any field that does not hold a RegistryObject
		// is skipped; the registry id is the failure message, so an unresolved entry is named.
		for (Class<?> c : List.of(DndModBlocks.class, DndModItems.class, DndModEntities.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), o.getId().toString());
	}

	@Test
	void magicTabHoldsTheBlockItemsAndMagicItems() {
		// The tab's icon stack from m_6976_ must hold the crystal ball item itself, compared by
		// identity.
		assertSame(DndModItems.CRYSTALBALL.get(), DndModTabs.TAB_MAGIC.m_6976_().m_41720_());
		// Each listed item's m_41471_ must be the very same tab instance, including the five metal
		// block items.
		for (RegistryObject<Item> item : List.of(DndModItems.CRYSTALBALL, DndModItems.ROD, DndModItems.WAND, DndModItems.LEAD_BLOCK, DndModItems.LITHIUM_BLOCK,
				DndModItems.BERYLLIUM_BLOCK, DndModItems.SODIUM_BLOCK, DndModItems.MAGNESIUM_BLOCK))
			assertSame(DndModTabs.TAB_MAGIC, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void spawnEggsGiveTheirMobsType() {
		int eggs = 0;
		// Eggs are found by path suffix, and the mob id is the egg id minus that suffix, e.g.
		// dnd:thief_spawn_egg gives dnd:thief.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135815_().endsWith("_spawn_egg")) {
				EntityType<?> mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", "")));
				assertNotNull(mob, id.toString());
				// Calling m_43228_ with a null tag means no per-stack entity tag can override the
				// egg's own type.
				assertSame(mob, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null), id.toString());
				eggs++;
			}
		// Exactly 8 eggs must exist, the same count MobsTest expects for mobs, so adding a mob
		// means updating both.
		assertEquals(8, eggs);
	}

	@Test
	void gameRuleDHasItsDefault() {
		// A fresh GameRules must report D's default integer, 8999954.
		assertEquals(8999954, new GameRules().m_46215_(DndModGameRules.D));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndEachMobTextureExists() {
		int textures = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every entity type, projectiles included, must have a provider in the map that
			// loading fills.
			EntityRendererProvider<?> provider = ModLoader.RENDERERS.renderers.get(type);
			assertNotNull(provider, id.toString());
			// The raw casts let the wildcard-typed renderer accept an entity built by the same
			// type in a throwaway Level.
			ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()));
			// Only dnd-namespace textures are checked, as classpath resources under /assets/dnd/;
			// others, such as textures/atlas/blocks.png, are skipped uncounted.
			if (texture.toString().startsWith("dnd:")) {
				assertNotNull(getClass().getResource("/assets/dnd/" + texture.m_135815_()), texture.toString());
				textures++;
			}
		}
		// Exactly 8 dnd textures must be found across all entity types.
		assertEquals(8, textures);
	}
}
