// Stand-in for the game that loads the mod: the host's part of Forge and Minecraft, and no more.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.alrenix.gsocpatch.GsocPatchMod;
import com.alrenix.gsocpatch.init.GsocPatchModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void load() {
		new GsocPatchMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GsocPatchModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** The ids of the items that the mod puts in the tab, in order. */
	public static List<String> tabEntries(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List<String> ids = new ArrayList<>();
		for (Item item : event.entries)
			ForgeRegistries.ITEMS.forEach((id, entry) -> {
				if (entry == item)
					ids.add(id.toString());
			});
		return ids;
	}

	/**
	 * A player breaks the block named "namespace:block" at 10 64 -3 in a new world, with Silk Touch
	 * on the stack in the hand that ",main" or ",off" names; gives the entities that the world got,
	 * or null when no block has that id.
	 */
	public static List<Entity> breakBlock(String arg) {
		String[] id = arg.split(",")[0].split(":", 2);
		Block block = id.length < 2 ? null : ForgeRegistries.BLOCKS.get(new ResourceLocation(id[0], id[1]));
		if (block == null)
			return null;
		Player player = new Player();
		ItemStack silkTouch = new ItemStack();
		silkTouch.enchantments.put(Enchantments.f_44985_, 1);
		if (arg.endsWith(",main"))
			player.mainHand = silkTouch;
		if (arg.endsWith(",off"))
			player.offHand = silkTouch;
		ServerLevel level = new ServerLevel();
		block.onDestroyedByPlayer(block.m_49966_(), level, new BlockPos(10, 64, -3), player, true, new FluidState());
		return level.entities;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab.name() + ": " + tabEntries(tab));
		for (String arg : args) {
			List<Entity> orbs = breakBlock(arg);
			System.out.println(arg + ": " + (orbs == null ? "no such block" : orbs.size() + " experience orbs"));
			if (orbs != null)
				for (Entity entity : orbs) {
					ExperienceOrb orb = (ExperienceOrb) entity;
					System.out.println("  " + orb.value + " points at " + orb.x + " " + orb.y + " " + orb.z);
				}
		}
	}
}
