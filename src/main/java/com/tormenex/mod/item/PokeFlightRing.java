/*
 * Builds a Baubles ring item that turns on a flight permission on the wearer while it is equipped
 * and clears it again when the ring is removed. Equip and unequip each play a sound at a different
 * pitch and then set the player's capability flags. While the ring is worn, onWornTick puts the
 * permission back if something else has cleared it. Right-clicking the ring places a copy into the
 * first empty bauble slot that accepts it and then runs onEquipped.
 */
package com.tormenex.mod.item;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.IBaublesItemHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PokeFlightRing extends ItemBase implements IBauble {

	
	/**
	 * The type given here goes to the superclass, but getBaubleType always reports RING instead.
	 */
	public PokeFlightRing(String name,BaubleType type) {
		super(type);
		this.func_77655_b(name);
		this.setRegistryName(name);	

	}
	
	@Override	
	public BaubleType getBaubleType(ItemStack itemstack) 
		{
			return BaubleType.RING;
		}
	
	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase player)
		{
			// The equip pitch of 1.9 and the unequip pitch of 2.0 are the only difference between
			// the two sounds.
			player.func_184185_a(SoundEvents.field_187716_o, 0.75F, 1.9F);
			enableFlight((EntityPlayer) player);
		}
	
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player)
		{
			player.func_184185_a(SoundEvents.field_187716_o, 0.75F, 2.0F);
			disableFlight((EntityPlayer) player);
		}
			

	private void enableFlight(EntityPlayer e)
		{
			e.field_71075_bZ.field_75101_c = true;
			// func_71016_p is called after every change to the capability fields; enableFlight,
			// disableFlight and onWornTick each do so.
			e.func_71016_p();
		}
	
	private void disableFlight(EntityPlayer e)
		{
			e.field_71075_bZ.field_75101_c = false;
			// Besides the permission flag, this clears the second flag that onWornTick may set, so
			// the wearer does not stay in that state after removing the ring.
			e.field_71075_bZ.field_75100_b = false;
			e.func_71016_p();
		}
	
	@Override
		public boolean willAutoSync(ItemStack itemstack, EntityLivingBase player)
		{
			return true;
		}

	@Override
		public void onWornTick(ItemStack stack, EntityLivingBase player)
		{
			if (player instanceof EntityPlayer)
			{
				// The check runs only when the counter is a multiple of 40: for example, 80 passes
				// and 81 is skipped, which limits how often the flags are rewritten.
				if (player.field_70173_aa % 40 == 0)
				{
					EntityPlayer e = (EntityPlayer) player;
					
					if (!e.field_71075_bZ.field_75101_c)
					{
						e.field_71075_bZ.field_75101_c = true;
						// The second flag is set only when field_70122_E is false; a player for
						// whom it is true gets the permission back but not the second flag.
						if (!e.field_70122_E)
						{
							e.field_71075_bZ.field_75100_b = true;
						}
						e.func_71016_p();
					}
				}
			}
		}
	
	@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
		{
			// The slot search runs only when field_72995_K is false; otherwise the method goes
			// straight to the return.
			if (!world.field_72995_K)
			{
				IBaublesItemHandler handler = BaublesApi.getBaublesHandler(player);

			
				for (int i = 0; i < handler.getSlots(); i++)
				{
					// A slot is skipped if it holds a non-empty stack or if it will not accept the
					// stack held in that hand.
					if ((handler.getStackInSlot(i) != null && !handler.getStackInSlot(i).func_190926_b()) || (!handler.isItemValidForSlot(i, player.func_184586_b(hand), player))) continue;
				
					// A copy of the held stack goes into the slot, which lets the hand be emptied
					// separately on the next step.
					handler.setStackInSlot(i, player.func_184586_b(hand).func_77946_l());
				
					// Remove the ring from the hand it was used from
					if (!player.field_71075_bZ.field_75098_d)
						player.func_184611_a(hand, ItemStack.field_190927_a);

					// Outside creative mode the hand has just been emptied, so onEquipped receives
					// the empty stack; in creative mode it receives the ring that is still in the
					// hand.
					onEquipped(player.func_184586_b(hand), player);
				
					// Stopping here means at most one slot is filled per use.
					break;
				}
			}
		
		
			// SUCCESS is returned whether or not a slot was found, along with whatever the hand
			// now holds.
			return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		}
}
