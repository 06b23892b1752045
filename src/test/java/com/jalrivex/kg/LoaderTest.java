/*
 * Checks what loading leaves behind: the mod instance, the client proxy, one registry entry per
 * public field of ModItems and ModBlocks, and the seed in Forge's grass seed list.
 */
package com.jalrivex.kg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalrivex.kg.init.ModBlocks;
import com.jalrivex.kg.init.ModItems;
import com.jalrivex.kg.proxy.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

import org.junit.Test;

public class LoaderTest extends LoadedMod {

	@Test
	public void loadsTheModWithItsProxyItemsBlocksAndGrassSeed() throws Exception {
		assertNotNull(KG.instance);
		assertTrue(KG.proxy instanceof ClientProxy);
		assertRegistered(ModItems.class, GameRegistry.items, 18);
		assertRegistered(ModBlocks.class, GameRegistry.blocks, 15);
		boolean seedInGrass = false;
		for (ItemStack seed : ForgeHooks.seeds) {
			seedInGrass |= seed.func_77973_b() == ModItems.seedCarrotBase;
		}
		assertTrue(seedInGrass);
	}

	/**
	 * Each field of the holder stands under "kg:" and its name in init, which is the field's name
	 * but for case.
	 */
	private static void assertRegistered(Class<?> holder, Map<String, ?> registry, int count) throws Exception {
		// Keys are lowercased so a field such as carrotW matches kg:carrotw whatever case init
		// used; the count check makes a new field fail until the expected number is raised.
		Map<String, Object> byName = new HashMap<String, Object>();
		for (Map.Entry<String, ?> entry : registry.entrySet()) {
			byName.put(entry.getKey().toLowerCase(), entry.getValue());
		}
		assertEquals(count, holder.getFields().length);
		for (Field field : holder.getFields()) {
			assertSame(field.getName(), field.get(null), byName.get("kg:" + field.getName().toLowerCase()));
		}
	}
}
