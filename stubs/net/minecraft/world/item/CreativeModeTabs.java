// Stand-in for Minecraft's CreativeModeTabs: the tabs the mod fills, one other, and the list of them.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("f_256776_");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
	public static final CreativeModeTab OTHER = new CreativeModeTab("other");
	public static final List<CreativeModeTab> TABS = List.of(f_256776_, f_256968_, OTHER);
}
