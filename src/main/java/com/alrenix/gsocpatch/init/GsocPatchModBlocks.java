/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the gsoc_patch namespace. Each
 * entry holds only a supplier, so the block objects are built when registration runs. The
 * RegistryObject fields are how GsocPatchModItems and GsocPatchModTabs reach those blocks.
 */
package com.alrenix.gsocpatch.init;

import com.alrenix.gsocpatch.block.AndesiteSpinelOreBlock;
import com.alrenix.gsocpatch.block.DioriteSpinelOreBlock;
import com.alrenix.gsocpatch.block.GraniteSpinelOreBlock;
import com.alrenix.gsocpatch.block.RoughSpinelBlockBlock;
import com.alrenix.gsocpatch.block.TuffSpinelOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GsocPatchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gsoc_patch");
	/**
	 * Calling get() on any of these before registration has run throws, so callers read them only
	 * later, inside suppliers or event handlers.
	 */
	public static final RegistryObject<Block> ANDESITE_SPINEL_ORE = REGISTRY.register("andesite_spinel_ore", () -> new AndesiteSpinelOreBlock());
	public static final RegistryObject<Block> DIORITE_SPINEL_ORE = REGISTRY.register("diorite_spinel_ore", () -> new DioriteSpinelOreBlock());
	public static final RegistryObject<Block> GRANITE_SPINEL_ORE = REGISTRY.register("granite_spinel_ore", () -> new GraniteSpinelOreBlock());
	public static final RegistryObject<Block> TUFF_SPINEL_ORE = REGISTRY.register("tuff_spinel_ore", () -> new TuffSpinelOreBlock());
	public static final RegistryObject<Block> ROUGH_SPINEL_BLOCK = REGISTRY.register("rough_spinel_block", () -> new RoughSpinelBlockBlock());
}
