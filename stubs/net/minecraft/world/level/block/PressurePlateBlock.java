// Stand-in for Minecraft's PressurePlateBlock: an entity inside powers it (signal 15 to its neighbours); a scheduled
// tick every 20 ticks releases it once no entity it senses is left on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	/**
	 * The set type is dropped; Minecraft's plate takes its click sounds from it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	private boolean senses(Entity entity) {
		return sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(f_55249_) && senses(entity)) {
			level.power(pos, state.m_61124_(f_55249_, true), 15);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(f_55249_))
			return;
		// Senses the whole cell; Minecraft's plate senses only a box a quarter block high, inset a
		// sixteenth on each side.
		AABB cell = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
		if (level.entities.stream().anyMatch(e -> senses(e) && e.m_20191_().m_82381_(cell)))
			level.m_186460_(pos, this, 20);
		else
			level.power(pos, state.m_61124_(f_55249_, false), 0);
	}
}
