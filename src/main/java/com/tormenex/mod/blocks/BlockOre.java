/*
 * Declares a block type built on BlockBase with a fixed material and the values 3 and 5 set in its
 * constructor. Its tab setter returns BlockOre so calls can be chained, and the override sends
 * func_149647_a through that setter to the superclass.
 */
package com.tormenex.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase {

	public BlockOre(String name) {
		super(Material.field_151576_e, name);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		
	}
	
	public BlockOre setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}

}
