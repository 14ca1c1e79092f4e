/*
 * Block entity with no fields or logic. Its constructor ties it to
 * ToilModBlockEntities.YARD_PROTECTION, which must be registered before any instance is made.
 */
package net.mcreator.toil.block.entity;

import net.mcreator.toil.init.ToilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YardProtectionBlockEntity extends BlockEntity {
	public YardProtectionBlockEntity(BlockPos position, BlockState state) {
		super(ToilModBlockEntities.YARD_PROTECTION.get(), position, state);
	}
}
