/*
 * Declares all of the dnd mod's items in one Forge deferred register: plain items, spawn eggs for
 * the mod's entities, metal tool and armor sets, and block items for storage blocks. Each static
 * field hands REGISTRY a name and a supplier, so no Item object is built until Forge runs item
 * registration for REGISTRY; until then the RegistryObject fields hold only ids. The block helper
 * turns a block's RegistryObject into a BlockItem under the block's own name and gives its
 * properties a tab from DndModTabs, so DndModTabs.load must run before this class is first
 * initialized.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.item.BerylliumArmorItem;
import net.mcreator.dnd.item.BerylliumAxeItem;
import net.mcreator.dnd.item.BerylliumHoeItem;
import net.mcreator.dnd.item.BerylliumIngotItem;
import net.mcreator.dnd.item.BerylliumPickaxeItem;
import net.mcreator.dnd.item.BerylliumShovelItem;
import net.mcreator.dnd.item.BerylliumSwordItem;
import net.mcreator.dnd.item.CopperArmorItem;
import net.mcreator.dnd.item.CopperAxeItem;
import net.mcreator.dnd.item.CopperHoeItem;
import net.mcreator.dnd.item.CopperPickaxeItem;
import net.mcreator.dnd.item.CopperShovelItem;
import net.mcreator.dnd.item.CopperSwordItem;
import net.mcreator.dnd.item.CrystalballItem;
import net.mcreator.dnd.item.DhhItem;
import net.mcreator.dnd.item.LeadArmorItem;
import net.mcreator.dnd.item.LeadAxeItem;
import net.mcreator.dnd.item.LeadHoeItem;
import net.mcreator.dnd.item.LeadIngotItem;
import net.mcreator.dnd.item.LeadPickaxeItem;
import net.mcreator.dnd.item.LeadShovelItem;
import net.mcreator.dnd.item.LeadSwordItem;
import net.mcreator.dnd.item.LithiumArmorItem;
import net.mcreator.dnd.item.LithiumAxeItem;
import net.mcreator.dnd.item.LithiumHoeItem;
import net.mcreator.dnd.item.LithiumIngotItem;
import net.mcreator.dnd.item.LithiumPickaxeItem;
import net.mcreator.dnd.item.LithiumShovelItem;
import net.mcreator.dnd.item.LithiumSwordItem;
import net.mcreator.dnd.item.MagnesiumArmorItem;
import net.mcreator.dnd.item.MagnesiumAxeItem;
import net.mcreator.dnd.item.MagnesiumHoeItem;
import net.mcreator.dnd.item.MagnesiumItem;
import net.mcreator.dnd.item.MagnesiumPickaxeItem;
import net.mcreator.dnd.item.MagnesiumShovelItem;
import net.mcreator.dnd.item.MagnesiumSwordItem;
import net.mcreator.dnd.item.RodItem;
import net.mcreator.dnd.item.SodiumDustItem;
import net.mcreator.dnd.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndModItems {
    /**
     * Mod id dnd is the namespace for every name registered below, giving ids such as dnd:rod;
     * names must differ within this register, and renaming one leaves items already saved under
     * the old id without a match.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnd");
    /**
     * CRYSTALBALL is also the icon of DndModTabs.TAB_MAGIC; RegistryObject.get() throws if called
     * before registration has filled it, so that icon must not be built earlier.
     */
    public static final RegistryObject<Item> CRYSTALBALL = REGISTRY.register("crystalball", () -> new CrystalballItem());
    public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
    public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
    /**
     * Spawn eggs receive the entity as a RegistryObject, which is a Supplier, so the EntityType is
     * looked up only when the egg needs it and DndModEntities may register after these fields
     * exist; the two ints are the egg's base and overlay colors, passed through unchanged, and
     * every egg here uses CreativeModeTab.f_40753_ rather than TAB_MAGIC.
     */
    public static final RegistryObject<Item> MUTANTZOMBIE = REGISTRY.register("mutantzombie_spawn_egg", () -> new ForgeSpawnEggItem(DndModEntities.MUTANTZOMBIE, -154,
            -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DDDD = REGISTRY.register("dddd_spawn_egg",
            () -> new ForgeSpawnEggItem(DndModEntities.DDDD, -6697984, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DROWNEDVILLAGER = REGISTRY.register("drownedvillager_spawn_egg", () -> new ForgeSpawnEggItem(DndModEntities.DROWNEDVILLAGER,
            -39424, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DHH = REGISTRY.register("dhh", () -> new DhhItem());
    public static final RegistryObject<Item> VILLAGEGUARD = REGISTRY.register("villageguard_spawn_egg", () -> new ForgeSpawnEggItem(DndModEntities.VILLAGEGUARD, -6723841,
            -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VILLAGEGUARD_2 = REGISTRY.register("villageguard_2_spawn_egg", () -> new ForgeSpawnEggItem(DndModEntities.VILLAGEGUARD_2,
            -16777114, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VILLAGEGUARD_3 = REGISTRY.register("villageguard_3_spawn_egg", () -> new ForgeSpawnEggItem(DndModEntities.VILLAGEGUARD_3,
            -3342388, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Field ANT registers under e_spawn_egg, not ant_spawn_egg; the world, language files and
     * models see only e_spawn_egg, so lookups by name must use that string.
     */
    public static final RegistryObject<Item> ANT = REGISTRY.register("e_spawn_egg", () -> new ForgeSpawnEggItem(DndModEntities.ANT, -3342388, -16711834,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * THIEF passes -1 for both colors, so base and overlay are the same value and the egg shows
     * one flat color.
     */
    public static final RegistryObject<Item> THIEF = REGISTRY.register("thief_spawn_egg",
            () -> new ForgeSpawnEggItem(DndModEntities.THIEF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Copper, lead, lithium, beryllium and magnesium each get five tool items with their own
     * classes, plus armor from one class per metal whose nested Helmet, Chestplate, Leggings and
     * Boots classes are each registered as a separate item with a suffixed name.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    /**
     * Each supplier builds a new instance when registration calls it, so it must construct a fresh
     * object rather than return a shared one.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
    /**
     * LEAD_BLOCK goes through the block helper instead of REGISTRY.register directly, so its item
     * name is taken from the block's id and its properties get TAB_MAGIC, unlike the tools, which
     * pass no tab here.
     */
    public static final RegistryObject<Item> LEAD_BLOCK = block(DndModBlocks.LEAD_BLOCK, DndModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
    public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
    public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
    public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
    public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
    public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
    public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
    public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
    public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
    public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
    public static final RegistryObject<Item> LITHIUM_BLOCK = block(DndModBlocks.LITHIUM_BLOCK, DndModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", () -> new LithiumPickaxeItem());
    public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
    public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", () -> new LithiumSwordItem());
    public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", () -> new LithiumShovelItem());
    public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
    public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
    public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
    public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
    public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
    public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
    public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(DndModBlocks.BERYLLIUM_BLOCK, DndModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", () -> new BerylliumPickaxeItem());
    public static final RegistryObject<Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", () -> new BerylliumAxeItem());
    public static final RegistryObject<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", () -> new BerylliumSwordItem());
    public static final RegistryObject<Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", () -> new BerylliumShovelItem());
    public static final RegistryObject<Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", () -> new BerylliumHoeItem());
    public static final RegistryObject<Item> BERYLLIUM_ARMOR_HELMET = REGISTRY.register("beryllium_armor_helmet", () -> new BerylliumArmorItem.Helmet());
    public static final RegistryObject<Item> BERYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("beryllium_armor_chestplate", () -> new BerylliumArmorItem.Chestplate());
    public static final RegistryObject<Item> BERYLLIUM_ARMOR_LEGGINGS = REGISTRY.register("beryllium_armor_leggings", () -> new BerylliumArmorItem.Leggings());
    public static final RegistryObject<Item> BERYLLIUM_ARMOR_BOOTS = REGISTRY.register("beryllium_armor_boots", () -> new BerylliumArmorItem.Boots());
    /**
     * Sodium gets only a dust item and a block item, with no tools or armor.
     */
    public static final RegistryObject<Item> SODIUM_DUST = REGISTRY.register("sodium_dust", () -> new SodiumDustItem());
    public static final RegistryObject<Item> SODIUM_BLOCK = block(DndModBlocks.SODIUM_BLOCK, DndModTabs.TAB_MAGIC);
    /**
     * The magnesium base item is registered as plain magnesium, with no _ingot suffix, so anything
     * referring to it must use dnd:magnesium.
     */
    public static final RegistryObject<Item> MAGNESIUM = REGISTRY.register("magnesium", () -> new MagnesiumItem());
    public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(DndModBlocks.MAGNESIUM_BLOCK, DndModTabs.TAB_MAGIC);
    public static final RegistryObject<Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", () -> new MagnesiumPickaxeItem());
    public static final RegistryObject<Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", () -> new MagnesiumAxeItem());
    public static final RegistryObject<Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", () -> new MagnesiumSwordItem());
    public static final RegistryObject<Item> MAGNESIUM_SHOVEL = REGISTRY.register("magnesium_shovel", () -> new MagnesiumShovelItem());
    public static final RegistryObject<Item> MAGNESIUM_HOE = REGISTRY.register("magnesium_hoe", () -> new MagnesiumHoeItem());
    public static final RegistryObject<Item> MAGNESIUM_ARMOR_HELMET = REGISTRY.register("magnesium_armor_helmet", () -> new MagnesiumArmorItem.Helmet());
    public static final RegistryObject<Item> MAGNESIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnesium_armor_chestplate", () -> new MagnesiumArmorItem.Chestplate());
    public static final RegistryObject<Item> MAGNESIUM_ARMOR_LEGGINGS = REGISTRY.register("magnesium_armor_leggings", () -> new MagnesiumArmorItem.Leggings());
    public static final RegistryObject<Item> MAGNESIUM_ARMOR_BOOTS = REGISTRY.register("magnesium_armor_boots", () -> new MagnesiumArmorItem.Boots());

    /**
     * Reads the block's id eagerly at field initialization, which a RegistryObject already carries
     * before registration, but defers block.get() into the supplier, because the Block itself
     * exists only after Forge has run block registration, which precedes items. The tab argument
     * is captured by value at the call, so whatever TAB_MAGIC holds when DndModItems initializes,
     * null included, is what this item keeps.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.getId() is a ResourceLocation and m_135815_ on it yields the String passed to
        // register, which REGISTRY then places in the dnd namespace; the tab reaches
        // Item.Properties through m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
