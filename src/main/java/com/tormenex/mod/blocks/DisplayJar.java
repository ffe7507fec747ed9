/*
 * A block with only BlockBase's naming, built on Material.field_151592_s.
 */
package com.tormenex.mod.blocks;

import net.minecraft.block.material.Material;

public class DisplayJar extends BlockBase {

	public DisplayJar(String name) {
		super(Material.field_151592_s, name);
	}

}
