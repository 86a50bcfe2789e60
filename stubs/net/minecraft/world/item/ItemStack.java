// Stand-in for Minecraft's ItemStack: only its enchantment levels.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
