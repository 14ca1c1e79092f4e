/*
 * Handles a right-click on a nip seed block whose integer property "blockstate" is 1. With jade in
 * the main hand, one jade is used up and the block becomes a pink berry block. Otherwise the block
 * is reset to blockstate 0 and stage 0 and one fruit is dropped. A block without that property
 * reads as -1, and neither branch runs.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NipSeedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is treated as holding an empty stack, so it can only take
		// the harvest branch.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip28 ? blockstate.m_61143_(_getip28) : -1)) == 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ToilModItems.JADE.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The helper sets an integer property only if the block has it and the value is
			// allowed; otherwise it places the default state unchanged. Flag 3 also notifies
			// neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String property, int value) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof IntegerProperty _ip && _property.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
				}
			}.with(ToilModBlocks.PINK_BERRY.get().m_49966_(), "blockstate", 1), 3);
		} else if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43 ? blockstate.m_61143_(_getip43) : -1)) == 1)) {
			{
				BlockPos blockPosSet = BlockPos.m_274561_(x, y, z);
				// Each reset reads the current world state again, so the stage change builds on
				// the blockstate change just written.
				BlockState _bs = world.m_8055_(blockPosSet);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(0))
					world.m_7731_(blockPosSet, _bs.m_61124_(_prop, 0), 3);
			}
			{
				BlockPos blockPosSet = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(blockPosSet);
				if (_bs.m_60734_().m_49965_().m_61081_("stage") instanceof IntegerProperty _prop && _prop.m_6908_().contains(0))
					world.m_7731_(blockPosSet, _bs.m_61124_(_prop, 0), 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.NIP_SEED_FRUIT.get()));
				// This drops one fruit; 10 is the pickup delay in ticks, not a count.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
