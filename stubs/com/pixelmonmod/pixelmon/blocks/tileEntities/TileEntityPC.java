// Stand-in for Pixelmon's TileEntityPC, a placed PC block.
package com.pixelmonmod.pixelmon.blocks.tileEntities;

public class TileEntityPC {
}
