/*
 * Gives a block one name for both func_149663_c and setRegistryName, over the given material.
 */
package com.tormenex.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(Material material, String name) {
		super(material);
		this.func_149663_c(name);
		setRegistryName(name);
	}

}
