/*
 * Defines a LeavesBlock whose m_7892_ override runs the inherited handling, then passes the world
 * and the entity to EntityCollidesDumbLeavesProcedure.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.EntityCollidesDumbLeavesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DumbleavesBlock extends LeavesBlock {
	public DumbleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position and state are not passed, so the procedure can work only from the world and
		// the entity.
		EntityCollidesDumbLeavesProcedure.execute(world, entity);
	}
}
