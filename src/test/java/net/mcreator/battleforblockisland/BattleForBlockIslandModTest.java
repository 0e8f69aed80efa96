/*
 * Checks through the RunMod harness that registration yields exactly the three expected item
 * descriptions.
 */
package net.mcreator.battleforblockisland;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import example.RunMod;

public class BattleForBlockIslandModTest {
	@Test
	public void registersThreeItems() {
		// The comparison is exact and ordered, so an added, missing or reordered item fails the
		// test.
		assertEquals(List.of("bfd_icore tab=f_40753_ stack=64 rarity=COMMON glint=true use=0 tooltip=[crafting]",
				"firey tab=f_40753_ stack=64 rarity=COMMON glint=true use=0 tooltip=[fire]",
				"leafy tab=f_40753_ stack=64 rarity=COMMON glint=false use=0 tooltip=[leaf]"), RunMod.run());
	}
}
