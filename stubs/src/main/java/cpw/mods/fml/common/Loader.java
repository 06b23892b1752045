// Stand-in (stubs/): FML's loader, plain, and the start. It loads one @Mod class as FML does: the
// instance, the @SidedProxy fields by side, then pre-init, init and post-init, and on the client
// the mod's config GUI factory. Not FML's code.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {
	/** Stand-in: the modid of the mod being loaded, which GameRegistry keys its names with. */
	public static String activeModId;
	private static final Map<String, IModGuiFactory> guiFactories = new HashMap<String, IModGuiFactory>();

	/**
	 * Unlike FML, which finds mods by scanning and also posts a construction event, this runs one
	 * given class through pre-init, init and post-init only.
	 */
	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
			IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			factory.initialize(new Minecraft());
			guiFactories.put(mod.modid(), factory);
		}
		return instance;
	}

	public static IModGuiFactory guiFactory(String modid) {
		return guiFactories.get(modid);
	}

	/** {@code <mod class> [client|server] [config dir]} */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 1 ? args[1] : "client").toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side, new File(args.length > 2 ? args[2] : "config"));
		String proxies = "";
		for (Field field : modClass.getDeclaredFields()) {
			proxies += field.isAnnotationPresent(SidedProxy.class) ? " " + field.get(null).getClass().getName() : "";
		}
		int blockItems = 0;
		for (Item item : GameRegistry.items.values()) {
			blockItems += item instanceof ItemBlock ? 1 : 0;
		}
		System.out.println("Loaded " + activeModId + " on the " + side + " with proxy" + proxies + ": " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.items.size() + " items (" + blockItems + " of them blocks' items), "
				+ CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : CreativeTabs.tabs) {
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				tab.func_78018_a(stacks);
				System.out.println("Creative tab " + tab.func_78013_b() + " (" + stacks.size() + " items):");
				for (ItemStack stack : stacks) {
					System.out.println("  " + stack.func_77977_a());
				}
			}
		}
	}
}
