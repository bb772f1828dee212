/*
 * Creates the single custom tab TAB_MAGIC in load(), which must run before DndModItems initializes
 * because its block items capture TAB_MAGIC then; m_6976_ returns a CRYSTALBALL stack and the
 * search bar is off.
 */
package net.mcreator.dnd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DndModTabs {
    public static CreativeModeTab TAB_MAGIC;

    public static void load() {
        TAB_MAGIC = new CreativeModeTab("tabmagic") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(DndModItems.CRYSTALBALL.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
