/*
 * JUnit tests that load the mod once via Game.load, then check the registered ids, the creative
 * tab contents and the orbs that breaking each ore spawns. The registries and the event bus are
 * static, so all tests share the state of that one load.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alrenix.gsocpatch.init.GsocPatchModBlocks;
import com.alrenix.gsocpatch.procedures.AndesiteSpinelOreBlockDestroyedByPlayerProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

class GameTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadRegistersTheBlocksAndItemsAndFillsTheTabs() {
		// Expected block ids, in registration order; the same string is reused for the first tab's
		// contents.
		String blocks = "[gsoc_patch:andesite_spinel_ore, gsoc_patch:diorite_spinel_ore, gsoc_patch:granite_spinel_ore, gsoc_patch:tuff_spinel_ore, gsoc_patch:rough_spinel_block]";
		assertEquals(blocks, ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[gsoc_patch:andesite_spinel_ore, gsoc_patch:diorite_spinel_ore, gsoc_patch:granite_spinel_ore, gsoc_patch:tuff_spinel_ore, "
				+ "gsoc_patch:rough_spinel, gsoc_patch:rough_spinel_shard, gsoc_patch:spinel_shard, gsoc_patch:rough_spinel_block]", ForgeRegistries.ITEMS.keySet().toString());
		// Each block's item must be the very object registered under the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(blocks, Game.tabEntries(CreativeModeTabs.f_256776_).toString());
		// Loose spinel items go only to the second tab, and a tab the mod never fills must stay
		// empty.
		assertEquals(List.of("gsoc_patch:rough_spinel", "gsoc_patch:rough_spinel_shard", "gsoc_patch:spinel_shard"), Game.tabEntries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), Game.tabEntries(CreativeModeTabs.OTHER));
	}

	@Test
	void breakingAnOreGivesOrbsUnlessEitherHandHasSilkTouch() {
		for (String ore : List.of("andesite", "diorite", "granite", "tuff")) {
			List<Entity> orbs = Game.breakBlock("gsoc_patch:" + ore + "_spinel_ore");
			// Orb count and orb values are random, so only their ranges are checked: one to three
			// orbs, worth one or two points each.
			assertTrue(orbs.size() >= 1 && orbs.size() <= 3, ore);
			for (Entity entity : orbs) {
				ExperienceOrb orb = (ExperienceOrb) entity;
				assertTrue(orb.value >= 1 && orb.value <= 2, ore);
				// Orbs sit at the block's centre: 10, 64, -3 plus 0.5 on each axis gives 10.5,
				// 64.5, -2.5.
				assertEquals(List.of(10.5, 64.5, -2.5), List.of(orb.x, orb.y, orb.z));
			}
			// Silk Touch in either the main hand or the off hand must stop every orb.
			assertEquals(List.of(), Game.breakBlock("gsoc_patch:" + ore + "_spinel_ore,main"));
			assertEquals(List.of(), Game.breakBlock("gsoc_patch:" + ore + "_spinel_ore,off"));
		}
		assertEquals(List.of(), Game.breakBlock("gsoc_patch:rough_spinel_block"));
		assertNull(Game.breakBlock("gsoc_patch:nope"));
	}

	@Test
	void aProcedureIgnoresAnotherOreAndAMissingEntity() {
		ServerLevel level = new ServerLevel();
		// A mismatched ore state or a missing entity must leave the level empty.
		AndesiteSpinelOreBlockDestroyedByPlayerProcedure.execute(level, 0, 0, 0, GsocPatchModBlocks.TUFF_SPINEL_ORE.get().m_49966_(), new Player());
		AndesiteSpinelOreBlockDestroyedByPlayerProcedure.execute(level, 0, 0, 0, GsocPatchModBlocks.ANDESITE_SPINEL_ORE.get().m_49966_(), null);
		assertEquals(List.of(), level.entities);
	}
}
