// Stand-in for Minecraft's ContainerPlayer.
package net.minecraft.inventory;

public class ContainerPlayer extends Container {
}
