/*
 * Declares one integer game rule keyed "d" in the spawning category, with 8999954 as its default
 * value, held in the static key D for later lookups.
 */
package net.mcreator.dnd.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DndModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> D = GameRules.m_46189_("d", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(8999954));
}
