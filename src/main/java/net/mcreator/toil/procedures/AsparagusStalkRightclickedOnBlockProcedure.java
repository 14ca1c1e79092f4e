/*
 * When the block at the given position is Blocks.f_50093_ and m_46859_ holds one block above,
 * places ASPARAGUS there with its "blockstate" property set to 3 using flag 3, then calls
 * m_41774_(1) on the item stack; otherwise nothing changes.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AsparagusStalkRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_ && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// Sets the property only if it is an IntegerProperty whose allowed values include
				// the new value; otherwise the default state is returned unchanged, so the block
				// is still placed.
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof IntegerProperty _ip && (_property.m_6908_().contains(newValue)) ? _bs.m_61124_(_ip, newValue) : _bs;
				}
			}.with(ToilModBlocks.ASPARAGUS.get().m_49966_(), "blockstate", 3), 3);
			// This runs only after placement and inside the same condition, so a failed check
			// never touches the stack.
			itemstack.m_41774_(1);
		}
	}
}
