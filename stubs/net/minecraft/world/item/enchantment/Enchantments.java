// Stand-in for Minecraft's Enchantments: Silk Touch alone.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
}
