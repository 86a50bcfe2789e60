/*
 * Fills two existing creative tabs with the mod's entries. A handler on the mod event bus compares
 * each BuildCreativeModeTabContentsEvent's tab key with two CreativeModeTabs keys. It sends the
 * five blocks, through m_5456_, to f_256776_ and the three standalone items to f_256968_; every
 * other tab is left untouched.
 */
package com.alrenix.gsocpatch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GsocPatchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gsoc_patch");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Registry objects are resolved here, when tabs are built, not when this class loads.
			tabData.m_246326_(GsocPatchModBlocks.ANDESITE_SPINEL_ORE.get().m_5456_());
			tabData.m_246326_(GsocPatchModBlocks.DIORITE_SPINEL_ORE.get().m_5456_());
			tabData.m_246326_(GsocPatchModBlocks.GRANITE_SPINEL_ORE.get().m_5456_());
			tabData.m_246326_(GsocPatchModBlocks.TUFF_SPINEL_ORE.get().m_5456_());
			tabData.m_246326_(GsocPatchModBlocks.ROUGH_SPINEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GsocPatchModItems.ROUGH_SPINEL.get());
			tabData.m_246326_(GsocPatchModItems.ROUGH_SPINEL_SHARD.get());
			tabData.m_246326_(GsocPatchModItems.SPINEL_SHARD.get());
		}
	}
}
