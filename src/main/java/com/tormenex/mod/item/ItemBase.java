/*
 * Item base whose String constructor gives one name to both func_77655_b and setRegistryName.
 */
package com.tormenex.mod.item;

import baubles.api.BaubleType;

import net.minecraft.item.Item;

public class ItemBase extends Item {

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
