/*
 * Defines an AirBlock subclass built from a properties chain. Its m_7892_ override keeps the
 * inherited handling and then forwards only the entity it was given to
 * ActinAirEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.toil.block;

import net.mcreator.toil.procedures.ActinAirEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActinAirBlock extends AirBlock {
	public ActinAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ActinAirEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
