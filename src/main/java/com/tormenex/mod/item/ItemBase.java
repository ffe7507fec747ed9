package com.tormenex.mod.item;

import baubles.api.BaubleType;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	/**
	 * The one name string is given to both func_77655_b and setRegistryName.
	 */
	public ItemBase(String name) {
		this.func_77655_b(name);
		setRegistryName(name);
	}
	
	/**
	 * Sets nothing; PokeFlightRing names itself.
	 */
	public ItemBase(BaubleType type) {
	}

}
