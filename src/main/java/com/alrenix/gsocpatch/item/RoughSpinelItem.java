/*
 * A plain item with no overridden behaviour, set up only with m_41487_(64) and Rarity.COMMON.
 */
package com.alrenix.gsocpatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughSpinelItem extends Item {
	public RoughSpinelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
