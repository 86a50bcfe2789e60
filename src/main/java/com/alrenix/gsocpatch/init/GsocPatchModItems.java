/*
 * Registers the mod's items in a second DeferredRegister: three standalone item classes, plus a
 * BlockItem for each of the five blocks. The block helper creates those BlockItems, naming each
 * one with m_135815_ of its block's id.
 */
package com.alrenix.gsocpatch.init;

import com.alrenix.gsocpatch.item.RoughSpinelItem;
import com.alrenix.gsocpatch.item.RoughSpinelShardItem;
import com.alrenix.gsocpatch.item.SpinelShardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GsocPatchModItems {
	/**
	 * Declared first because the block() calls in the field initialisers below read it during
	 * class initialisation; if it were placed after them it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gsoc_patch");
	public static final RegistryObject<Item> ANDESITE_SPINEL_ORE = block(GsocPatchModBlocks.ANDESITE_SPINEL_ORE);
	public static final RegistryObject<Item> DIORITE_SPINEL_ORE = block(GsocPatchModBlocks.DIORITE_SPINEL_ORE);
	public static final RegistryObject<Item> GRANITE_SPINEL_ORE = block(GsocPatchModBlocks.GRANITE_SPINEL_ORE);
	public static final RegistryObject<Item> TUFF_SPINEL_ORE = block(GsocPatchModBlocks.TUFF_SPINEL_ORE);
	public static final RegistryObject<Item> ROUGH_SPINEL = REGISTRY.register("rough_spinel", () -> new RoughSpinelItem());
	public static final RegistryObject<Item> ROUGH_SPINEL_SHARD = REGISTRY.register("rough_spinel_shard", () -> new RoughSpinelShardItem());
	public static final RegistryObject<Item> SPINEL_SHARD = REGISTRY.register("spinel_shard", () -> new SpinelShardItem());
	public static final RegistryObject<Item> ROUGH_SPINEL_BLOCK = block(GsocPatchModBlocks.ROUGH_SPINEL_BLOCK);

	/**
	 * getId() is available before the block exists, so the item can be registered now, while
	 * block.get() waits inside the supplier until the item is actually created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
