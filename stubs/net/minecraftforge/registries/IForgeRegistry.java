// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry<T>> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		// A null name is kept here as a key, where Forge's registry throws.
		entries.put(entry.getRegistryName(), entry);
		if (entry instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
		}
	}

	@SafeVarargs
	public final void registerAll(T... entries) {
		for (T entry : entries) {
			register(entry);
		}
	}
}
