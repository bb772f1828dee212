/*
 * Entry point for the "dnd" mod: its constructor loads the creative tab, then hands the block,
 * item and entity registers to the mod event bus in that order.
 */
package net.mcreator.dnd;

import net.mcreator.dnd.init.DndModBlocks;
import net.mcreator.dnd.init.DndModEntities;
import net.mcreator.dnd.init.DndModItems;
import net.mcreator.dnd.init.DndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dnd")
public class DndMod {
	public DndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab first: DndModItems captures TAB_MAGIC while it initializes.
		DndModTabs.load();
		DndModBlocks.REGISTRY.register(bus);
		DndModItems.REGISTRY.register(bus);
		DndModEntities.REGISTRY.register(bus);
	}
}
