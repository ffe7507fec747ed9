/*
 * Builds each block together with its ItemBlock when the class loads, then serves Forge's block,
 * item and model events for them. Blocks are registered on their own, and each ItemBlock then
 * takes its block's registry name, so the block constructor must already have set that name. init
 * is called separately to put every block into ModItems.tabWub.
 */
package com.tormenex.mod.blocks;

import com.tormenex.mod.TormeNexMod;
import com.tormenex.mod.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = TormeNexMod.MODID)
public class ModBlocks {
	
	//Blocks
	public static BlockOre orePokeanium = new BlockOre("ore_pokeanium");
	/**
	 * Each ItemBlock wraps the block instance created on the line above, so a pair must stay in
	 * this order.
	 */
	public static ItemBlock itemOrePokeanium = new ItemBlock(orePokeanium);
	
	public static BlockBase strippedOak = new StrippedBase("stripped_oak");
	public static ItemBlock itemStrippedOak = new ItemBlock(strippedOak);
	
	public static BlockBase strippedBirch = new StrippedBase("stripped_birch");
	public static ItemBlock itemStrippedBirch = new ItemBlock(strippedBirch);
	
	public static BlockBase displayJar = new DisplayJar("display_jar");
	public static ItemBlock itemDisplayJar = new ItemBlock(displayJar);
	
	public static BlockBase pikaHead = new PikaHead("pika_skull");
	public static ItemBlock itemPikaHead = new ItemBlock(pikaHead);
	
	public static BlockBase invisLight = new InvisLight("invisible_light");
	public static ItemBlock itemInvisLight = new ItemBlock(invisLight);
	
	//INIT
	public static void init() {
		// orePokeanium is typed BlockOre, so the chaining setter is visible here; the other fields
		// are typed BlockBase and use func_149647_a.
		orePokeanium.setCreativeTab(ModItems.tabWub);
		strippedOak.func_149647_a(ModItems.tabWub);
		strippedBirch.func_149647_a(ModItems.tabWub);
		displayJar.func_149647_a(ModItems.tabWub);
		pikaHead.func_149647_a(ModItems.tabWub);
		invisLight.func_149647_a(ModItems.tabWub);
		}
	
	//Registering
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event)
			{
				// Only blocks are registered here; their ItemBlocks are registered through the
				// separate item event below.
				event.getRegistry().registerAll(orePokeanium);
				event.getRegistry().registerAll(strippedOak);
				event.getRegistry().registerAll(strippedBirch);
				event.getRegistry().registerAll(displayJar);
				event.getRegistry().registerAll(pikaHead);
				event.getRegistry().registerAll(invisLight);
			}
		@SubscribeEvent
		public static void registerItemBlocks(RegistryEvent.Register<Item> event)
			{
				// The ItemBlock copies the block's registry name, so a block and its item share
				// one id, and through registerRender one model location.
				event.getRegistry().register(itemOrePokeanium.setRegistryName(orePokeanium.getRegistryName()));
				event.getRegistry().register(itemStrippedOak.setRegistryName(strippedOak.getRegistryName()));
				event.getRegistry().register(itemStrippedBirch.setRegistryName(strippedBirch.getRegistryName()));
				event.getRegistry().register(itemDisplayJar.setRegistryName(displayJar.getRegistryName()));
				event.getRegistry().register(itemPikaHead.setRegistryName(pikaHead.getRegistryName()));
				event.getRegistry().register(itemInvisLight.setRegistryName(invisLight.getRegistryName()));
				
			}
	
	//Render	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerRenders(ModelRegistryEvent event)
	{
		registerRender(Item.func_150898_a(orePokeanium));
		registerRender(Item.func_150898_a(strippedOak));
		registerRender(Item.func_150898_a(strippedBirch));
		registerRender(Item.func_150898_a(displayJar));
		registerRender(Item.func_150898_a(pikaHead));
		registerRender(Item.func_150898_a(invisLight));
		
	}
	
	/**
	 * Binds metadata 0 of the item to the model named by its registry name with the variant
	 * "inventory", so an item named X loads the model X#inventory.
	 */
	public static void registerRender(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
