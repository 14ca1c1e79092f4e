/*
 * Defines a block with a CrumbyChestBlockEntity. m_6227_ opens an InsideCrumbyChestMenu for server
 * players, with the block position written to a buffer. When the block is removed, the contents of
 * the block entity's inventory are spilled before the inherited removal runs.
 */
package net.mcreator.toil.block;

import io.netty.buffer.Unpooled;

import net.mcreator.toil.block.entity.CrumbyChestBlockEntity;
import net.mcreator.toil.world.inventory.InsideCrumbyChestMenu;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrumbyChestBlock extends Block implements EntityBlock {
	public CrumbyChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. SUCCESS is returned on both sides, even when no
		// screen is opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.toil.crumby_chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the position, matching what
					// NetworkHooks sends to the client for pos.
					return new InsideCrumbyChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The stored items drop when the chest is broken or replaced.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CrumbyChestBlockEntity chest) {
			// Every slot is visited, from 0 to getSlots() minus 1. An inventory with zero slots
			// drops nothing.
			for (int i = 0; i < chest.inventory.getSlots(); i++)
				m_49840_(world, pos, chest.inventory.getStackInSlot(i));
		}
		// The inherited removal runs only after the items are read, while the block entity is
		// still at pos.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrumbyChestBlockEntity(pos, state);
	}
}
