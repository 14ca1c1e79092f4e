// Stand-in for Minecraft's FlintAndSteelItem: lights a fire in the free cell at the clicked face, wearing by one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 11);
		context.m_43722_().m_220157_(1, level.m_213780_(), null);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
