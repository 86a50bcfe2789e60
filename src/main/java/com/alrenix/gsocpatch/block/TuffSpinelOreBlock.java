/*
 * Ore block that, on a player destroying it, runs the parent's destroy handling first. It then
 * passes the world, the position split into x, y and z, the broken state and the player to the
 * tuff spinel ore procedure.
 */
package com.alrenix.gsocpatch.block;

import com.alrenix.gsocpatch.procedures.TuffSpinelOreBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TuffSpinelOreBlock extends Block {
	public TuffSpinelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TuffSpinelOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// Returning the parent's result as is keeps the procedure from affecting whether the
		// destroy succeeded.
		return retval;
	}
}
