/*
 * A block with properties fixed in its constructor, whose m_7753_ override returns 15 for any
 * state, world and position.
 */
package com.alrenix.gsocpatch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughSpinelBlockBlock extends Block {
	public RoughSpinelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so every placed copy reports the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
