// Stand-in (stubs/): FML's game registry, plain: it keys each item and block by modid:name and adds
// shaped recipes to the crafting manager; not FML's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	/** Stand-in: what was registered, by modid:name, for the start's summary and the tests. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static Item registerItem(Item item, String name) {
		return register(items, name, item);
	}

	/** Registers the block and, under the same name, an ItemBlock for it. */
	public static Block registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
		return register(blocks, name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	private static <T> T register(Map<String, T> registry, String name, T thing) {
		String key = Loader.activeModId + ":" + name;
		if (registry.containsKey(key)) {
			throw new IllegalArgumentException(key + " is already registered");
		}
		registry.put(key, thing);
		return thing;
	}
}
