/*
 * Spawns a random number of experience orbs when given the andesite spinel ore state. It skips
 * this if the entity is null or if either its m_21205_ or m_21206_ stack has a nonzero level of
 * Enchantments.f_44985_.
 */
package com.alrenix.gsocpatch.procedures;

import com.alrenix.gsocpatch.init.GsocPatchModBlocks;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteSpinelOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ in both
		// places; a state of any other block skips everything.
		if (blockstate.m_60734_() == GsocPatchModBlocks.ANDESITE_SPINEL_ORE.get()
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			// The bound is redrawn from a fresh random source at every check, so draws of 2, 3,
			// then 2 yield two orbs.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// Outside a ServerLevel the loop runs but adds nothing; each orb sits 0.5 in on
				// every axis with its own value draw.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			}
		}
	}
}
