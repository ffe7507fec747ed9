/*
 * Item whose func_77659_a override resolves a Pixelmon PCStorage for the player, tells that
 * player's client which storage is open, opens the PC screen and plays the PC sound. It returns
 * SUCCESS only if every step completes, and FAIL otherwise.
 */
package com.tormenex.mod.item;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.api.storage.PCStorage;
import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityPC;
import com.pixelmonmod.pixelmon.comm.packetHandlers.OpenScreen;
import com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc.ClientChangeOpenPC;
import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;
import com.pixelmonmod.pixelmon.sounds.PixelSounds;
import com.pixelmonmod.pixelmon.util.helpers.BlockHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class PokePhone extends ItemBase {

    public PokePhone(String name) {
        super(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
        ItemStack heldStack = player.func_184586_b(handIn);
        try {
            // Refuses with FAIL unless field_71069_bz currently holds a ContainerPlayer.
            if (!(player.field_71069_bz instanceof ContainerPlayer)) {
                return new ActionResult<>(EnumActionResult.FAIL, heldStack);
            }
            // The TileEntityPC found at the player's position is passed to getPC, which uses it to
            // choose the storage.
            TileEntityPC tileEntityPC = BlockHelper.getTileEntity(TileEntityPC.class, worldIn, player.func_180425_c());
            // If the player is not an EntityPlayerMP, this cast throws and the catch below returns
            // FAIL.
            PCStorage pc = Pixelmon.storageManager.getPC((EntityPlayerMP) player, tileEntityPC);
            // Sends the storage uuid before opening the screen, so the client knows which PC it is
            // showing.
            Pixelmon.network.sendTo(new ClientChangeOpenPC(pc.uuid), (EntityPlayerMP) player);
            OpenScreen.open(player, EnumGuiScreen.PC);
            worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, PixelSounds.pc, SoundCategory.BLOCKS, 0.7F, 1.0F);
            return new ActionResult<>(EnumActionResult.SUCCESS, heldStack);
        }
        catch(Exception e) {
            return new ActionResult<>(EnumActionResult.FAIL, heldStack);
        }
    }
}
