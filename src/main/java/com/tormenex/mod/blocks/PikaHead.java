/*
 * A block with only BlockBase's naming, built on Material.field_151576_e.
 */
package com.tormenex.mod.blocks;

import net.minecraft.block.material.Material;

public class PikaHead extends BlockBase {

	public PikaHead(String name) {
		super(Material.field_151576_e, name);
	}

}
