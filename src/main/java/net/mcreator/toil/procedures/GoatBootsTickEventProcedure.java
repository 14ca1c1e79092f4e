/*
 * Gives a worn boots item a step-up hop, following the rule in the existing comment below: it
 * looks at blocks 0.6 out along plus and minus x and z at two heights and at one spot under the
 * feet. The player check on the item through m_36335_ comes first. When the hop fires, the stack
 * is tested with m_220157_, the value 75 is stored for the item in that same m_36335_ object, and
 * only the vertical part of the motion is replaced.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoatBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check is true the empty branch does nothing. The 75 stored further down goes
		// into the same m_36335_ object this reads, which is what spaces out hops for players.
		// Non-players always skip this test.
		if (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == true)) {
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0.6, y + 0.45, z)).m_60815_() == true
				|| world.m_8055_(BlockPos.m_274561_(x - 0.6, y + 0.45, z)).m_60815_() == true
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0.45, z + 0.6)).m_60815_() == true
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0.45, z - 0.6)).m_60815_() == true)
				&& (world.m_8055_(BlockPos.m_274561_(x + 0.6, y + 1.2, z)).m_60815_() == false
						|| world.m_8055_(BlockPos.m_274561_(x - 0.6, y + 1.2, z)).m_60815_() == false
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1.2, z + 0.6)).m_60815_() == false
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1.2, z - 0.6)).m_60815_() == false)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.7125, z)).m_60815_() == false) {
			// Wall beside the feet, free space above it and nothing below: hop up
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Only players get the 75 stored, so a non-player wearer can hop on every tick that
			// the block test passes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
			// X and Z are copied from m_20184_, so horizontal movement carries through the hop;
			// only Y is forced to 0.25.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.25, entity.m_20184_().m_7094_()));
		}
	}
}
