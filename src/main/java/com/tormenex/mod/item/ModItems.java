/*
 * Defines the mod's tool and armor materials and its creative tab, then manages every plain item,
 * tool and armor piece through three stages. preInit builds the items into static fields, init
 * puts them all in tabWub, and Forge's item and model events register them and bind their
 * inventory models. Every field below stays null until preInit runs, so preInit must come before
 * init and before either event handler. ItemBlocks for the mod's blocks are handled separately in
 * ModBlocks, which subscribes to the same item event.
 */
package com.tormenex.mod.item;

import com.tormenex.mod.TormeNexMod;
import com.tormenex.mod.item.armor.ArmorBase;
import com.tormenex.mod.item.tools.ToolAxe;
import com.tormenex.mod.item.tools.ToolHoe;
import com.tormenex.mod.item.tools.ToolPick;
import com.tormenex.mod.item.tools.ToolSpade;
import com.tormenex.mod.item.tools.ToolSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = TormeNexMod.MODID)
public class ModItems {
	
	//Tools and Armor Materials
	public static final Item.ToolMaterial TOOL_POKEANIUM = EnumHelper.addToolMaterial("tool_pokeanium", 4, 2565, 8.0F, 4.0F, 22);
	/**
	 * The arguments to addToolMaterial are the name, harvest level, max uses, efficiency, damage
	 * and enchantability; this material sets max uses to 0, with damage 500 and enchantability
	 * 100.
	 */
	public static final Item.ToolMaterial RAINBOW_SWORD = EnumHelper.addToolMaterial("tool_rainbow", 4, 0, 10.0F, 500.0F, 100);
	/**
	 * The arguments to addArmorMaterial are the name, the texture prefix in the mwm namespace, the
	 * durability factor, the reduction array, enchantability, the equip sound and toughness. The
	 * array is read by slot index feet, legs, chest, head, so {5, 8, 8, 5} gives 5 for boots, 8
	 * for legs, 8 for chest and 5 for the helm.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_POKEANIUM = EnumHelper.addArmorMaterial("armor_pokeanium", "mwm:pokeanium", 33, new int[]{5, 8, 8, 5}, 25, SoundEvents.field_191258_p, 3.0f);
	public static final ItemArmor.ArmorMaterial ARMOR_MASK = EnumHelper.addArmorMaterial("armor_mask", "mwm:mask", 0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187728_s, 0.0f);
	/**
	 * The flare and skull materials use identical numbers and differ only in their name and
	 * texture prefix.
	 */
	public static final ItemArmor.ArmorMaterial TEAM_FLARE_ARMOR = EnumHelper.addArmorMaterial("team_flare", "mwm:teamf", 5, new int[]{1, 1, 1, 1}, 15, SoundEvents.field_187552_ah, 0.0f);
	public static final ItemArmor.ArmorMaterial TEAM_SKULL_ARMOR = EnumHelper.addArmorMaterial("team_skull", "mwm:teams", 5, new int[]{1, 1, 1, 1}, 15, SoundEvents.field_187552_ah, 0.0f);
	
	//Creative Tab
	public static final CreativeTabs tabWub = new CreativeTabs("tabWub")
	{
		// The icon stack is built each time the tab asks for it rather than when the tab is
		// created, so pokeCoin only has to be set by the time the tab is first drawn.
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(pokeCoin);
		}
	};
	
	//Items
	public static Item ingotPokeanium;
	/**
	 * These fields are assigned only in preInit, and init, registerItems and registerRenders all
	 * read them, so using any of them earlier sees null.
	 */
	public static Item pokeCoin;
	public static Item pokePhone;
	public static Item crateKey;
	public static Item legendaryShard;
	public static Item staffFire;
	public static Item watchW;
	public static Item bathWater;
	public static Item pokeFlightRing;
	
	public static Item pokeaniumAxe;
	public static Item pokeaniumpickAxe;
	public static Item pokeaniumSpade;
	public static Item pokeaniumHoe;
	public static Item pokeaniumSword;
	public static Item rainbowSword;
	
	public static Item pokeaniumHelm;
	public static Item pokeaniumChest;
	public static Item pokeaniumLegs;
	public static Item pokeaniumBoots;
	public static Item flareHelm;
	public static Item flareChest;
	public static Item flareLegs;
	public static Item flareBoots;
	public static Item skullHelm;
	public static Item skullChest;
	public static Item skullLegs;
	public static Item skullBoots;
	
	//PRE-INIT
	public static void preInit()
	{//Items
		// func_77625_d returns Item, so chaining it onto a constructor is why these fields are
		// declared as Item rather than as their subclasses.
		ingotPokeanium = new ItemBase("ingot_pokeanium").func_77625_d(64);
		pokeCoin = new ItemBase("poke_coin");
		pokePhone = new PokePhone("poke_phone").func_77625_d(1);
		crateKey = new ItemBase("crate_key");
		legendaryShard = new ItemBase("legendary_shard");
		staffFire = new StaffFire("staff_fire").func_77625_d(1);
		watchW = new ItemBase("watch_w").func_77625_d(1);
		bathWater = new BathWater("bath_water").func_77625_d(1);
		// A null bauble type is passed here, but the ring's getBaubleType always returns RING,
		// whatever value the constructor received.
		pokeFlightRing = new PokeFlightRing("poke_fring", null).func_77625_d(1);
		
		//Tools
		pokeaniumAxe = new ToolAxe("pokeanium_axe", TOOL_POKEANIUM);
		// The five pokeanium tools all share TOOL_POKEANIUM; only rainbowSword uses the
		// RAINBOW_SWORD material.
		pokeaniumpickAxe = new ToolPick("pokeanium_pickaxe", TOOL_POKEANIUM);
		pokeaniumSpade = new ToolSpade("pokeanium_spade", TOOL_POKEANIUM);
		pokeaniumHoe = new ToolHoe("pokeanium_hoe", TOOL_POKEANIUM);
		pokeaniumSword = new ToolSword("pokeanium_sword", TOOL_POKEANIUM);
		rainbowSword = new ToolSword("rainbow_sword", RAINBOW_SWORD);
		
		//Armor
		pokeaniumHelm = new ArmorBase("pokeanium_helm", ARMOR_POKEANIUM, 1, EntityEquipmentSlot.HEAD);
		pokeaniumChest = new ArmorBase("pokeanium_chest", ARMOR_POKEANIUM, 1, EntityEquipmentSlot.CHEST);
		pokeaniumLegs = new ArmorBase("pokeanium_legs", ARMOR_POKEANIUM, 2, EntityEquipmentSlot.LEGS);
		pokeaniumBoots = new ArmorBase("pokeanium_boots", ARMOR_POKEANIUM, 1, EntityEquipmentSlot.FEET);
		flareHelm = new ArmorBase("teamf_helm", TEAM_FLARE_ARMOR, 1, EntityEquipmentSlot.HEAD);
		flareChest = new ArmorBase("teamf_chest", TEAM_FLARE_ARMOR, 1, EntityEquipmentSlot.CHEST);
		flareLegs = new ArmorBase("teamf_legs", TEAM_FLARE_ARMOR, 2, EntityEquipmentSlot.LEGS);
		flareBoots = new ArmorBase("teamf_boots", TEAM_FLARE_ARMOR, 1, EntityEquipmentSlot.FEET);
		skullHelm = new ArmorBase("teams_helm", TEAM_SKULL_ARMOR, 1, EntityEquipmentSlot.HEAD);
		skullChest = new ArmorBase("teams_chest", TEAM_SKULL_ARMOR, 1, EntityEquipmentSlot.CHEST);
		skullLegs = new ArmorBase("teams_legs", TEAM_SKULL_ARMOR, 2, EntityEquipmentSlot.LEGS);
		skullBoots = new ArmorBase("teams_boots", TEAM_SKULL_ARMOR, 1, EntityEquipmentSlot.FEET);
		
	}
	
	//INIT
	public static void init() {
		//Items
		ingotPokeanium.func_77637_a(tabWub);
		// Runs from the init phase, when preInit has already filled every field; each call hands
		// an item tabWub, whose icon in turn depends on pokeCoin.
		pokeCoin.func_77637_a(tabWub);
		pokePhone.func_77637_a(tabWub);
		crateKey.func_77637_a(tabWub);
		legendaryShard.func_77637_a(tabWub);
		staffFire.func_77637_a(tabWub);
		watchW.func_77637_a(tabWub);
		bathWater.func_77637_a(tabWub);
		pokeFlightRing.func_77637_a(tabWub);
		
		//Tools
		pokeaniumAxe.func_77637_a(tabWub);
		pokeaniumpickAxe.func_77637_a(tabWub);
		pokeaniumSpade.func_77637_a(tabWub);
		pokeaniumHoe.func_77637_a(tabWub);
		pokeaniumSword.func_77637_a(tabWub);
		rainbowSword.func_77637_a(tabWub);
		
		//Armor
		pokeaniumHelm.func_77637_a(tabWub);
		pokeaniumChest.func_77637_a(tabWub);
		pokeaniumLegs.func_77637_a(tabWub);
		pokeaniumBoots.func_77637_a(tabWub);
		flareHelm.func_77637_a(tabWub);
		flareChest.func_77637_a(tabWub);
		flareLegs.func_77637_a(tabWub);
		flareBoots.func_77637_a(tabWub);
		skullHelm.func_77637_a(tabWub);
		skullChest.func_77637_a(tabWub);
		skullLegs.func_77637_a(tabWub);
		skullBoots.func_77637_a(tabWub);
	}
	
	//Registering
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
		{//Items
			// Each call registers one item. The ItemBlocks registered in ModBlocks for the same
			// event are not listed here, so a new plain item must be added to preInit, init, this
			// method and registerRenders.
			event.getRegistry().registerAll(ingotPokeanium);
			event.getRegistry().registerAll(pokeCoin);
			event.getRegistry().registerAll(pokePhone);
			event.getRegistry().registerAll(crateKey);
			event.getRegistry().registerAll(legendaryShard);
			event.getRegistry().registerAll(staffFire);
			event.getRegistry().registerAll(watchW);
			event.getRegistry().registerAll(bathWater);
			event.getRegistry().registerAll(pokeFlightRing);
		
			//Tools
			event.getRegistry().registerAll(pokeaniumAxe);
			event.getRegistry().registerAll(pokeaniumpickAxe);
			event.getRegistry().registerAll(pokeaniumSpade);
			event.getRegistry().registerAll(pokeaniumHoe);
			event.getRegistry().registerAll(pokeaniumSword);
			event.getRegistry().registerAll(rainbowSword);
			
			//Armor
			event.getRegistry().registerAll(pokeaniumHelm);
			event.getRegistry().registerAll(pokeaniumChest);
			event.getRegistry().registerAll(pokeaniumLegs);
			event.getRegistry().registerAll(pokeaniumBoots);
			event.getRegistry().registerAll(flareHelm);
			event.getRegistry().registerAll(flareChest);
			event.getRegistry().registerAll(flareLegs);
			event.getRegistry().registerAll(flareBoots);
			event.getRegistry().registerAll(skullHelm);
			event.getRegistry().registerAll(skullChest);
			event.getRegistry().registerAll(skullLegs);
			event.getRegistry().registerAll(skullBoots);
			
		}
	
	//Rendering
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerRenders(ModelRegistryEvent event)
	{//Items
		// This runs only on the client. The order of the calls does not matter, since each one
		// binds a model for one item on its own.
		registerRender(ingotPokeanium);
		registerRender(pokeCoin);
		registerRender(pokePhone);
		registerRender(crateKey);
		registerRender(legendaryShard);
		registerRender(staffFire);
		registerRender(watchW);
		registerRender(bathWater);
		registerRender(pokeFlightRing);
		
		//Tools
		registerRender(pokeaniumAxe);
		registerRender(pokeaniumpickAxe);
		registerRender(pokeaniumHoe);
		registerRender(pokeaniumSpade);
		registerRender(pokeaniumSword);
		registerRender(rainbowSword);
		
		//Armor
		registerRender(pokeaniumHelm);
		registerRender(pokeaniumChest);
		registerRender(pokeaniumLegs);
		registerRender(pokeaniumBoots);
		registerRender(flareHelm);
		registerRender(flareChest);
		registerRender(flareLegs);
		registerRender(flareBoots);
		registerRender(skullHelm);
		registerRender(skullChest);
		registerRender(skullLegs);
		registerRender(skullBoots);
		}
	
	/**
	 * This works the same way as ModBlocks.registerRender: metadata 0 is bound to the registry
	 * name with the "inventory" variant.
	 */
	private static void registerRender(Item item)
		{
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	
}
