/*
 * Defines a block whose properties are set by one chained builder call in the constructor, plus
 * one override with a fixed result.
 */
package net.mcreator.economy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EridiumblockBlock extends Block {
	public EridiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56743_).m_60913_(1.7f, 10f));
	}

	/**
	 * Ignores state, world and position, so every copy of this block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
