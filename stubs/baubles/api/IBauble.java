// Stand-in for the Baubles API's IBauble.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Baubles' IBauble also declares canEquip and canUnequip.
 */
public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);

	void onWornTick(ItemStack itemstack, EntityLivingBase player);

	void onEquipped(ItemStack itemstack, EntityLivingBase player);

	void onUnequipped(ItemStack itemstack, EntityLivingBase player);

	boolean willAutoSync(ItemStack itemstack, EntityLivingBase player);
}
