/*
 * Entry point that the mod loader drives through three lifecycle events: pre-init loads
 * configuration and registers items and blocks, init reaches rendering through the side-specific
 * proxy and then adds recipes, and post-init only logs. Recipes depend on the item fields that
 * pre-init has already registered.
 */
package com.jalrivex.kg;

import com.jalrivex.kg.configuration.ConfigurationHandler;
import com.jalrivex.kg.init.ModBlocks;
import com.jalrivex.kg.init.ModItems;
import com.jalrivex.kg.init.ModRecipes;
import com.jalrivex.kg.proxy.IProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Info.MODID, name = Info.NAME, version = Info.VERSION, guiFactory = Info.GUI_FACTORY_CLASS)
public class KG
{    
    @Mod.Instance(Info.MODID)
    public static KG instance;

    /**
     * The loader fills this with the client or server class named in Info, depending on the
     * running side, so calls made through it reach that side's implementation.
     */
    @SidedProxy(clientSide = Info.CLIENT_PROXY_CLASS, serverSide = Info.SERVER_PROXY_CLASS)
    public static IProxy proxy;
    
    //Pre Initialisation, Configs + Items + Blocks
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	Log.Force("Karat Garden brought to you by \"ExampleModder\"");
    	// The config is loaded first so later steps can read it, the debug lines included.
    	ConfigurationHandler.init(event.getSuggestedConfigurationFile());
    	Log.Debug("PRE-INIT");
    	
    	Log.Debug("Load Configs");
    	FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
    	
    	Log.Debug("Register Items");
    	// Items are registered before blocks, but the block fields already exist by then because
    	// the seed item reads ModBlocks.blockCarrotBase while ModItems loads.
    	ModItems.init();
    	
    	Log.Debug("Register Blocks");
    	ModBlocks.init();
    	
    	// Adds the seed item as a possible grass drop with weight 10, weighed against the other
    	// registered grass seeds.
    	MinecraftForge.addGrassSeed(new ItemStack(ModItems.seedCarrotBase), 10);
    }

    //Initialisation, Recipes
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	Log.Debug("INIT");
    	proxy.registerRender();
    	
    	Log.Debug("Mod Recipes");
    	// This runs after preInit has registered every item, because the recipes build their
    	// stacks from the ModItems fields.
    	ModRecipes.init();
    	
    }

    //Post Initialisation
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	Log.Debug("POST-INIT");
    	
    }
}
