// Stand-in for Pixelmon's BlockHelper: the stand-in world holds no tile entities.
package com.pixelmonmod.pixelmon.util.helpers;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHelper {
	public static <T> T getTileEntity(Class<T> type, World world, BlockPos pos) {
		return null;
	}
}
