// Stand-in for the Baubles API's IBaublesItemHandler.
package baubles.api.cap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Baubles' handler extends IItemHandlerModifiable too.
 */
public interface IBaublesItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player);
}
