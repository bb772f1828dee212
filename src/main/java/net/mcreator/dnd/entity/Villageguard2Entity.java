/*
 * Guard variant that reuses its goals and spawn packet from VillageguardEntity, and through Java's
 * static lookup its createAttributes as well; it adds only its own registered type and spawn rule.
 */
package net.mcreator.dnd.entity;

import net.mcreator.dnd.init.DndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Villageguard2Entity extends VillageguardEntity {
	public Villageguard2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and passes the VILLAGEGUARD_2 type up to the parent.
		this(DndModEntities.VILLAGEGUARD_2.get(), world);
	}

	public Villageguard2Entity(EntityType<Villageguard2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DndModEntities.VILLAGEGUARD_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
