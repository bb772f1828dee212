/*
 * Declares the mod's five block registrations under the "dnd" namespace; each RegistryObject holds
 * a supplier, so the block instance is only constructed when Forge fires block registration for
 * REGISTRY, and callers must use get() after that point.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.block.BerylliumBlockBlock;
import net.mcreator.dnd.block.LeadBlockBlock;
import net.mcreator.dnd.block.LithiumBlockBlock;
import net.mcreator.dnd.block.MagnesiumBlockBlock;
import net.mcreator.dnd.block.SodiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; the "dnd"
	 * string becomes the namespace, giving ids such as dnd:lead_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dnd");
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", () -> new BerylliumBlockBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
}
