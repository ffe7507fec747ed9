package com.tormenex.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;

public class InvisLight extends BlockBase {

	public InvisLight(String name) {
		super(Material.field_151592_s, name);
		func_149715_a(1.0F);
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}
	
	/**
	 * Not an opaque cube, so the faces of the blocks beside it are still drawn.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

}
