/*
 * A block with default properties. Its use handler, for a server player only, opens a menu titled
 * "Forger" through NetworkHooks and always reports success.
 */
package net.mcreator.forgecraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.forgecraft.world.inventory.MolderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the forger opens the molder menu for the player. The server writes the block's position to
 * the extra buffer, and the menu reads it back from there.
 */
public class ForgerBlock extends Block {
	public ForgerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A LocalPlayer or any other non-server player opens nothing, yet the method still returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument makes openScreen send that position to the client
			// with the open request.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forger");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server side builds its own menu from a fresh buffer holding only pos, so
					// it reads the same coordinates the client receives.
					return new MolderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for every player, hand and hit, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}
}
