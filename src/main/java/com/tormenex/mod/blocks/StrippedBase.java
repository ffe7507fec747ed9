/*
 * Declares a block type built on BlockBase with a different fixed material and the same values 3
 * and 5 used by BlockOre. Its tab setter returns StrippedBase for chaining, and the overriding
 * func_149647_a sends every call through it to the superclass.
 */
package com.tormenex.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class StrippedBase extends BlockBase {

	public StrippedBase(String name) {
		super(Material.field_151575_d, name);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
	}
	

	public StrippedBase setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}

}
