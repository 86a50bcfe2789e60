/*
 * Entry class for the mod id gsoc_patch. When it is constructed, it takes the mod event bus from
 * the loading context and registers the block, item and creative tab registries on that bus.
 */
package com.alrenix.gsocpatch;

import com.alrenix.gsocpatch.init.GsocPatchModBlocks;
import com.alrenix.gsocpatch.init.GsocPatchModItems;
import com.alrenix.gsocpatch.init.GsocPatchModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gsoc_patch")
public class GsocPatchMod {
	public GsocPatchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GsocPatchModBlocks.REGISTRY.register(bus);
		GsocPatchModItems.REGISTRY.register(bus);
		GsocPatchModTabs.REGISTRY.register(bus);
	}
}
