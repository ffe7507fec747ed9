// Stand-in for Minecraft's ContainerPlayer, the player's own inventory screen.
package net.minecraft.inventory;

public class ContainerPlayer extends Container {
}
