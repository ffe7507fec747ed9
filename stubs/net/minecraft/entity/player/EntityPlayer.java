// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz = new ContainerPlayer();
	public final List<PlayerCapabilities> sentAbilities = new ArrayList<>();
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final CooldownTracker cooldowns = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_71016_p() {
		// Records a copy; Minecraft's EntityPlayerMP sends a packet and EntityPlayer's does
		// nothing.
		PlayerCapabilities sent = new PlayerCapabilities();
		sent.field_75101_c = field_71075_bZ.field_75101_c;
		sent.field_75100_b = field_71075_bZ.field_75100_b;
		sent.field_75098_d = field_71075_bZ.field_75098_d;
		sentAbilities.add(sent);
	}
}
