/*
 * Checks that mwm assets exist for all registered content: the lang keys for the tab, blocks and
 * items, each block's blockstate, each item's first model, and each model or texture those JSON
 * files name, followed through parents recursively.
 */
package com.tormenex.mod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tormenex.mod.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ResourcesTest {

	/**
	 * Matches a key and an mwm path with no spaces around the colon, such as
	 * "layer0":"mwm:items/coin", giving groups layer0 and items/coin.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(parent|model|layer0|all)\":\"mwm:([\\w/]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	public void everyModelTextureBlockstateAndNameIsThere() throws Exception {
		Properties lang = new Properties();
		lang.load(read("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + ModItems.tabWub.label));
		for (Block block : Loader.blocks.entries.values()) {
			check("blockstates/" + block.getRegistryName().path + ".json");
			assertTrue(block.unlocalizedName, lang.containsKey("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : Loader.items.entries.values()) {
			check("models/item/" + ModelLoader.models.get(item).get(0).path + ".json");
			// An ItemBlock shares its block's "tile." key; any other item uses "item." plus its
			// own unlocalized name.
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
			assertTrue(key, lang.containsKey(key + ".name"));
		}
	}

	/** Checks the file and, for JSON, every model and texture it names. */
	private static void check(String path) throws Exception {
		// The \A delimiter makes next() return the whole file as one token.
		Scanner file = new Scanner(read(path), "UTF-8").useDelimiter("\\A");
		if (path.endsWith(".json")) {
			Matcher reference = REFERENCE.matcher(file.next());
			while (reference.find()) {
				String kind = reference.group(1), name = reference.group(2);
				// parent resolves to models/<name>.json, model to models/block/<name>.json, layer0
				// and all to textures/<name>.png, so items/coin becomes textures/items/coin.png,
				// which is only opened.
				check(kind.equals("parent") ? "models/" + name + ".json" : kind.equals("model") ? "models/block/" + name + ".json" : "textures/" + name + ".png");
			}
		}
		file.close();
	}

	private static InputStream read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/mwm/" + path);
		assertNotNull(path, in);
		return in;
	}
}
