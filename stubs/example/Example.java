// The example: does the host's part, loading the mod and having a player use its items.
package example;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.tormenex.mod.TormeNexMod;
import com.tormenex.mod.item.ModItems;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(TormeNexMod.class, true);
		System.out.println("Loaded " + TormeNexMod.NAME + " with " + TormeNexMod.proxy.getClass().getSimpleName());
		for (Block block : Loader.blocks.entries.values()) {
			System.out.println("block " + block.getRegistryName() + " tab " + block.tab.label);
		}
		for (Item item : Loader.items.entries.values()) {
			System.out.println("item " + item.getRegistryName() + " tab " + item.getCreativeTab().label + " model " + ModelLoader.models.get(item).get(0));
		}

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10, 64, 20);
		player.rotationYaw = 90;
		use(player, ModItems.staffFire);
		for (Entity entity : world.entities) {
			EntitySmallFireball ball = (EntitySmallFireball) entity;
			System.out.printf("  fireball spawned at %.1f %.1f %.1f, acceleration %.2f %.2f %.2f%n", ball.field_70165_t, ball.field_70163_u, ball.field_70161_v, ball.field_70232_b, ball.field_70233_c, ball.field_70230_d);
		}
		use(player, ModItems.pokePhone);
		System.out.println("  sent to the player: " + Pixelmon.network.sent.get(player));
		use(player, ModItems.pokeFlightRing);
		IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
		for (int i = 0; i < baubles.getSlots(); i++) {
			ItemStack worn = baubles.getStackInSlot(i);
			System.out.println("  bauble slot " + i + ": " + (worn.func_190926_b() ? "empty" : worn.item.getRegistryName()));
		}
		System.out.println("  may fly " + player.field_71075_bZ.field_75101_c);
	}

	private static void use(EntityPlayerMP player, Item item) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		System.out.println("use " + item.getRegistryName() + ": " + item.func_77659_a(player.world, player, EnumHand.MAIN_HAND).type);
	}
}
