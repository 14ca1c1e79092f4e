/*
 * Block entity with no fields or logic. Its constructor ties it to ToilModBlockEntities.WORMYDIRT,
 * which must be registered before any instance is made.
 */
package net.mcreator.toil.block.entity;

import net.mcreator.toil.init.ToilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WormydirtBlockEntity extends BlockEntity {
	public WormydirtBlockEntity(BlockPos position, BlockState state) {
		super(ToilModBlockEntities.WORMYDIRT.get(), position, state);
	}
}
