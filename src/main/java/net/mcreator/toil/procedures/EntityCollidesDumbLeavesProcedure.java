/*
 * When an entity whose m_21223_() value is at least 4 touches the block, places DUMBLEAVES at the
 * entity's block position and at the one above it.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EntityCollidesDumbLeavesProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity reads -1 and never passes; a value of exactly 4 does pass.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 4) {
            // BlockPos.m_274561_ turns the entity's double coordinates into a block position; both
            // writes use flag 3.
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ToilModBlocks.DUMBLEAVES.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), ToilModBlocks.DUMBLEAVES.get().m_49966_(), 3);
        }
    }
}
