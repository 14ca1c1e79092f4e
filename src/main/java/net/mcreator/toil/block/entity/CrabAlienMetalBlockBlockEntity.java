/*
 * Block entity with no fields or logic. Its constructor ties it to
 * ToilModBlockEntities.CRAB_ALIEN_METAL_BLOCK, which must be registered before any instance is
 * made.
 */
package net.mcreator.toil.block.entity;

import net.mcreator.toil.init.ToilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrabAlienMetalBlockBlockEntity extends BlockEntity {
	public CrabAlienMetalBlockBlockEntity(BlockPos position, BlockState state) {
		super(ToilModBlockEntities.CRAB_ALIEN_METAL_BLOCK.get(), position, state);
	}
}
