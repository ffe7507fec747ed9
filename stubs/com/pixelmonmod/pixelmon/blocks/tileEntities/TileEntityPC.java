// Stand-in for Pixelmon's TileEntityPC.
package com.pixelmonmod.pixelmon.blocks.tileEntities;

public class TileEntityPC {
}
