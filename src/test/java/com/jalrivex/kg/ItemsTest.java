/*
 * Checks the items through the stubbed game: the effects each carrot gives when eaten, tooltips
 * with and without Shift, which items glint, the carried W carrot against wither, the creative
 * tab's order, the two recipes, and each item's icon and language name. Each test gets a fresh
 * World and player; letGoOfShift runs after every test so a held Shift does not reach the next
 * one.
 */
package com.jalrivex.kg;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalrivex.kg.creativetab.ModCreativeTab;
import com.jalrivex.kg.init.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemsTest extends LoadedMod {

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@After
	public void letGoOfShift() {
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
	}

	/**
	 * Eats one of a stack of two, which leaves one.
	 */
	private void eat(Item food, World world) {
		ItemStack stack = new ItemStack(food, 2, 0);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
	}

	private int ticks(Potion potion) {
		// Throws NullPointerException when the player lacks the effect, so absence is checked with
		// assertNull instead.
		return player.func_70660_b(potion).func_76459_b();
	}

	@Test
	public void eatingACarrotGivesItsEffectsOnTheServerOnly() {
		// Eaten in a World(true) the carrot gives nothing; in the test's World(false) it gives
		// field_76422_e for 5400 ticks.
		eat(ModItems.carrot01, new World(true));
		assertNull(player.func_70660_b(Potion.field_76422_e));
		eat(ModItems.carrot01, world);
		assertEquals(5400, ticks(Potion.field_76422_e));
		// After the ext carrot the effect reads 10800 ticks, which its tooltip shows as 9:00.
		eat(ModItems.carrot01ext, world);
		assertEquals(10800, ticks(Potion.field_76422_e));
		eat(ModItems.carrot07, world);
		assertEquals(5400, ticks(Potion.field_76429_m));
		assertEquals(5400, ticks(Potion.field_76420_g));
		assertEquals(5400, ticks(Potion.field_76434_w));
		assertEquals(300, ticks(Potion.field_76428_l));
	}

	@Test
	public void baseCarrotCuresTheEffectsThenGivesNausea() {
		eat(ModItems.carrot07, world);
		// Eating carrotBase after carrot07 must clear field_76429_m and leave field_76431_k at 150
		// ticks.
		eat(ModItems.carrotBase, world);
		assertNull(player.func_70660_b(Potion.field_76429_m));
		assertEquals(150, ticks(Potion.field_76431_k));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsShowEffectsWithShiftAndOnlyExtendedItemsGlint() throws Exception {
		// Without Shift a carrot shows only the hint; the seed shows the same two lines either
		// way.
		assertEquals(asList("Press Shift for info"), tooltip(ModItems.carrot01));
		assertEquals(asList("You should try planting", "this on different ores."), tooltip(ModItems.seedCarrotBase));
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		// Shift adds the effect's length in minutes: 5400 ticks at 20 per second is 270 s, shown
		// as 4:30.
		assertEquals(asList("Press Shift for info", "Haste - 4:30"), tooltip(ModItems.carrot01));
		assertEquals(asList("Press Shift for info", "Haste - 9:00"), tooltip(ModItems.carrot01ext));
		assertEquals(asList("Press Shift for info", "Recipe item"), tooltip(ModItems.carrotW));
		assertEquals(asList("Press Shift for info", "Takes wither effect away", "while having it on inventory"), tooltip(ModItems.carrotWultimate));
		assertEquals(asList("You should try planting", "this on different ores."), tooltip(ModItems.seedCarrotBase));
		// Each public field of ModItems must glint exactly when its name ends in ext or ultimate;
		// the field name is the failure message.
		for (Field field : ModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals(field.getName(), field.getName().matches(".*(ext|ultimate)"), item.func_77636_d(new ItemStack(item)));
		}
	}

	@Test
	public void carriedUltimateWCarrotTakesWitherAway() {
		int wither = Potion.field_82731_v.field_76415_H;
		player.func_70690_d(new PotionEffect(wither, 600, 0));
		// The plain W carrot in slot 5 leaves wither on after an update; the ultimate one in slot
		// 20 removes it on the next.
		player.inventory[5] = new ItemStack(ModItems.carrotW);
		player.func_70071_h_();
		assertTrue(player.func_82165_m(wither));
		player.inventory[20] = new ItemStack(ModItems.carrotWultimate);
		player.func_70071_h_();
		assertFalse(player.func_82165_m(wither));
	}

	@Test
	public void creativeTabListsTheItemsByNameIgnoringCase() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		ModCreativeTab.KG_TAB.func_78018_a(stacks);
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : stacks) {
			// The item.kg: prefix is cut; carrotW follows carrotbase because case is ignored, as b
			// sorts before w.
			names.add(stack.func_77977_a().substring("item.kg:".length()));
		}
		assertEquals(asList("carrot01", "carrot01ext", "carrot02", "carrot02ext", "carrot03", "carrot03ext", "carrot04",
				"carrot04ext", "carrot05", "carrot05ext", "carrot06", "carrot06ext", "carrot07", "carrot07ext", "carrotbase",
				"carrotW", "carrotWultimate", "seedcarrotbase"), names);
	}

	/**
	 * Needs nine arguments, null for an empty slot; fewer throws ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack craft(Item... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			grid[slot] = slots[slot] == null ? null : new ItemStack(slots[slot]);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	@Test
	public void craftingMakesTheWCarrots() {
		Item redstone = Items.field_151137_ax;
		assertSame(ModItems.carrotW, craft(ModItems.carrot01, ModItems.carrot02, ModItems.carrot03, ModItems.carrot04, redstone,
				ModItems.carrot05, ModItems.carrot06, redstone, ModItems.carrot07).func_77973_b());
		assertSame(ModItems.carrotWultimate, craft(ModItems.carrot01ext, ModItems.carrot02ext, ModItems.carrot03ext, ModItems.carrot04ext,
				ModItems.carrotW, ModItems.carrot05ext, ModItems.carrot06ext, Items.field_151156_bN, ModItems.carrot07ext).func_77973_b());
		// With the first slot empty the W recipe no longer matches, so findMatchingRecipe gives
		// null.
		assertNull(craft(null, ModItems.carrot02, ModItems.carrot03, ModItems.carrot04, redstone,
				ModItems.carrot05, ModItems.carrot06, redstone, ModItems.carrot07));
	}

	@Test
	public void everyItemHasItsIconAndAName() throws Exception {
		TextureMap icons = new TextureMap("items");
		// The \A delimiter makes next() return the whole file at once.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/kg/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.startsWith("itemGroup.kg="));
		for (Field field : ModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			item.func_94581_a(icons);
			// The leading newline makes the key match only at a line's start; icons.missing
			// collects any icon registered here but not found.
			assertTrue(field.getName(), lang.contains("\n" + item.func_77658_a() + ".name="));
		}
		assertEquals(new ArrayList<String>(), icons.missing);
	}
}
