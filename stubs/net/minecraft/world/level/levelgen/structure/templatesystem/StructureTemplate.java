// Stand-in for Minecraft's StructureTemplate: its blocks (none, no file is read) and a record of where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** Sets the template's blocks relative to pos; false when it has none. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		blocks.forEach((p, state) -> level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
