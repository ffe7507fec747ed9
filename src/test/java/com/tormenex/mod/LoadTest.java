/*
 * Loads the mod and checks what registration left in Loader's block and item registries, in
 * ModelLoader and in tabWub. The other test classes call load() here first, so they all share the
 * same registered content.
 */
package com.tormenex.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tormenex.mod.item.ModItems;
import com.tormenex.mod.proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class LoadTest {

	/** The mod's state is static, so all test classes share this one load. */
	@BeforeClass
	public static void load() throws Exception {
		// Skips Loader.load whenever TormeNexMod.instance is already set.
		if (TormeNexMod.instance == null) {
			Loader.load(TormeNexMod.class, true);
		}
	}

	@Test
	public void loadingRegistersBlocksItemsModelsAndTab() {
		assertTrue(TormeNexMod.proxy instanceof ClientProxy);
		assertEquals(6, Loader.blocks.entries.size());
		// Each of the 6 blocks has an item under its own registry name, as the loop below checks,
		// so 6 of these are block items and 27 are other items.
		assertEquals(6 + 27, Loader.items.entries.size());
		assertSame(ModItems.pokeCoin, ModItems.tabWub.func_78016_d().item);
		for (Block block : Loader.blocks.entries.values()) {
			Item form = Loader.items.entries.get(block.getRegistryName());
			assertSame(block.getRegistryName().toString(), form, Item.func_150898_a(block));
			assertSame(ModItems.tabWub, block.tab);
		}
		for (ResourceLocation name : Loader.items.entries.keySet()) {
			Item item = Loader.items.entries.get(name);
			assertEquals("mwm", name.namespace);
			// Each item's first model is its registry name followed by #inventory.
			assertEquals(name + "#inventory", ModelLoader.models.get(item).get(0).toString());
			assertSame(name.toString(), ModItems.tabWub, item.getCreativeTab());
		}
	}

	@Test
	public void aDedicatedServerRegistersTheSubscribers() throws Exception {
		assertEquals(2, Loader.subscribers(TormeNexMod.class, false).size());
	}
}
