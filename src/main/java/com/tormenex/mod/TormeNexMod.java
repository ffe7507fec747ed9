/*
 * Serves as the Forge entry point for the mod: it holds the identifiers used by the annotations
 * and hands each lifecycle phase to ModItems, ModBlocks and the side-specific proxy. preInit
 * creates the item objects first, because ModItems' registry and model handlers read those fields
 * later. init then puts blocks and items into the creative tab, and each phase ends by calling the
 * proxy.
 */
package com.tormenex.mod;

import com.tormenex.mod.blocks.ModBlocks;
import com.tormenex.mod.item.ModItems;
import com.tormenex.mod.proxies.IProxy;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation takes its id, name and versions from the constants below, so changing MODID also
 * changes the namespace that other classes pass to their own annotations.
 */
@Mod(modid = TormeNexMod.MODID, name = TormeNexMod.NAME, version = TormeNexMod.VERSION, acceptedMinecraftVersions = TormeNexMod.MCVERSION)
public class TormeNexMod
{
	@Mod.Instance
	public static TormeNexMod instance;
	
	//Universal mod stuff
	public static final String MODID = "mwm";
	public static final String NAME = "PixelLounge Additions";
	public static final String VERSION = "1.0";
	public static final String MCVERSION = "1.12.2";
	
	//Proxies
	public static final String CLIENTPROXY = "com.tormenex.mod.proxies.ClientProxy";
	public static final String SERVERPROXY = "com.tormenex.mod.proxies.ServerProxy";
	
	public static final int GUI_DOUBLE_FURNACE = 0;
	
	@SubscribeEvent
	public static void OnBlockRegister(RegistryEvent.Register<Block> event)
	{
		
	}
	
	/**
	 * Forge fills this field with an instance of the class named by CLIENTPROXY or SERVERPROXY,
	 * depending on the running side, before any of the handlers below are called.
	 */
	@SidedProxy(modId = TormeNexMod.MODID, clientSide = TormeNexMod.CLIENTPROXY, serverSide = TormeNexMod.SERVERPROXY)
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.preInit();
		// Items are created before the proxy runs, so proxy code in this phase can already use the
		// ModItems fields.
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The tab assignment needs ModItems.tabWub, whose icon reads pokeCoin, which preInit has
		// already set.
		ModBlocks.init();
		ModItems.init();
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
