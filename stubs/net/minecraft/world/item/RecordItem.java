// Stand-in for Forge's RecordItem: a music disc with its comparator output, sound and length, played in a jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final int comparatorValue, lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	/** Used on a jukebox without a disc: the server puts the disc in (HAS_RECORD) and plays its sound there; the stack shrinks by one. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!state.m_60713_(Blocks.f_50131_) || state.m_61143_(JukeboxBlock.f_54254_))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state.m_61124_(JukeboxBlock.f_54254_, true), 2);
			level.m_5594_(null, pos, m_43051_(), SoundSource.RECORDS, 4, 1);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
