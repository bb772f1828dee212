/*
 * Block without custom behaviour, built from Material.f_76279_ and the pair 3f, 4f passed to
 * m_60913_.
 */
package net.mcreator.dnd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LithiumBlockBlock extends Block {
	public LithiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 4f));
	}
}
