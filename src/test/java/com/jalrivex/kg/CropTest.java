/*
 * Plants, ticks and breaks carrot crops in a stub world to check which crop a seed picks from the
 * soil below, how many seeds it uses and what each crop drops. Each test gets a fresh World and
 * ten seeds; a crop planted by plant lands at (x, 1, 0), and dropped empties the drop list so each
 * check sees only the latest break.
 */
package com.jalrivex.kg;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalrivex.kg.init.ModBlocks;
import com.jalrivex.kg.init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import org.junit.Test;

public class CropTest extends LoadedMod {

	private final World world = new World(false);
	private final ItemStack seeds = new ItemStack(ModItems.seedCarrotBase, 10, 0);

	/**
	 * Puts the soil at (x, 0, 0) and uses the seeds on its given face.
	 */
	private boolean plant(int x, Block soil, int side) {
		world.func_147449_b(x, 0, 0, soil);
		// The seed is used as a player clicking the given face; side 1 is the top, the only face
		// these tests plant from.
		return seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(world), world, x, 0, 0, side, 0.5F, 1F, 0.5F);
	}

	private List<Item> dropped() {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : world.drops) {
			items.add(stack.func_77973_b());
		}
		world.drops.clear();
		return items;
	}

	@Test
	public void seedPlantsTheCropOfTheBlockItIsUsedOnAndUsesOneSeed() {
		assertTrue(plant(0, Blocks.field_150365_q, 1));
		assertSame(ModBlocks.blockCarrot01, world.func_147439_a(0, 1, 0));
		// One seed per planting: 10 becomes 9 here and 7 after all three.
		assertEquals(9, seeds.field_77994_a);
		assertTrue(plant(1, Blocks.field_150484_ah, 1));
		assertSame(ModBlocks.blockCarrot07ext, world.func_147439_a(1, 1, 0));
		assertTrue(plant(2, Blocks.field_150458_ak, 1));
		assertSame(ModBlocks.blockCarrotBase, world.func_147439_a(2, 1, 0));
		assertEquals(7, seeds.field_77994_a);
	}

	@Test
	public void seedPlantsNothingFromASideOnAnotherBlockOrUnderABlock() {
		// Planting fails from side 2, on a block no crop takes, and under a block already above
		// the soil; no seed is used, so the stack stays at 10.
		assertFalse(plant(0, Blocks.field_150365_q, 2));
		assertFalse(plant(1, Blocks.field_150388_bm, 1));
		world.func_147449_b(2, 1, 0, Blocks.field_150366_p);
		assertFalse(plant(2, Blocks.field_150365_q, 1));
		assertTrue(world.func_147437_c(0, 1, 0) && world.func_147437_c(1, 1, 0));
		assertSame(Blocks.field_150366_p, world.func_147439_a(2, 1, 0));
		assertEquals(10, seeds.field_77994_a);
	}

	@Test
	public void cropGrowsOnItsOreAndDropsItsCarrotOnlyOnceGrown() {
		plant(0, Blocks.field_150365_q, 1);
		plant(1, Blocks.field_150365_q, 1);
		// The crop at (0, 1, 0) gets ten ticks and reaches meta 7; the one at (1, 1, 0) gets one
		// tick and drops only the seed.
		for (int tick = 0; tick < 10; tick++) {
			world.tickBlock(0, 1, 0);
		}
		world.tickBlock(1, 1, 0);
		assertSame(ModBlocks.blockCarrot01, world.func_147439_a(0, 1, 0));
		assertEquals(7, world.func_72805_g(0, 1, 0));
		world.func_147480_a(0, 1, 0, true);
		assertEquals(asList(ModItems.seedCarrotBase, ModItems.carrot01), dropped());
		world.func_147480_a(1, 1, 0, true);
		assertEquals(asList(ModItems.seedCarrotBase), dropped());
	}

	@Test
	public void cropOffItsOwnSoilDropsAtTheNextTick() {
		// Carrot01 sits on farmland rather than its ore, so BlockCarrotBase.func_149718_j fails at
		// its tick and it breaks, dropping only the seed.
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(0, 1, 0, ModBlocks.blockCarrot01);
		world.tickBlock(0, 1, 0);
		assertTrue(world.func_147437_c(0, 1, 0));
		assertEquals(asList(ModItems.seedCarrotBase), dropped());
	}

	@Test
	public void grassDropsTheSeedAboutHalfTheTime() {
		// A fixed Random makes the thousand draws repeatable; bounds 450 and 550 accept about
		// half.
		world.field_73012_v = new Random(7);
		int drawn = 0;
		for (int draw = 0; draw < 1000; draw++) {
			drawn += ForgeHooks.getGrassSeed(world).func_77973_b() == ModItems.seedCarrotBase ? 1 : 0;
		}
		assertTrue("seed drawn " + drawn + " times of 1000", drawn > 450 && drawn < 550);
	}
}
