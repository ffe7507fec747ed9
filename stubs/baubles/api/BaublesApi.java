// Stand-in for the Baubles API's BaublesApi.
package baubles.api;

import java.util.Map;
import java.util.WeakHashMap;

import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BaublesApi {
	private static final Map<EntityPlayer, IBaublesItemHandler> handlers = new WeakHashMap<>();

	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
		return handlers.computeIfAbsent(player, p -> new Slots());
	}

	private static class Slots implements IBaublesItemHandler {
		/**
		 * Four slots here, where the Baubles handler also has head, body and charm slots.
		 */
		private final BaubleType[] types = {BaubleType.AMULET, BaubleType.RING, BaubleType.RING, BaubleType.BELT};
		private final ItemStack[] stacks = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

		@Override
		public int getSlots() {
			return types.length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return stacks[slot];
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			stacks[slot] = stack;
		}

		@Override
		public boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player) {
			return stack.item instanceof IBauble && ((IBauble) stack.item).getBaubleType(stack) == types[slot];
		}
	}
}
