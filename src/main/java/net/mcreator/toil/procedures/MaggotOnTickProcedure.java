/*
 * Moves a MaggotEntity toward a target block stored in its synced fields DATA_wantX, DATA_wantY
 * and DATA_wantZ, and then feeds that block. A wantY of -64 means there is no target, so no path
 * is requested. The maggot is near enough when it is within 0.2 of the target's x and z and within
 * 1.2 of one block above its y. If the block's "grubs" property is also below 200, the maggot
 * removes itself on the server, the property rises by one and a gravel-break sound plays.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.MaggotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class MaggotOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a MaggotEntity read every field as 0, which is not -64, so this
		// branch still runs for them.
		if ((entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0) != -64) {
			// The path with speed 1.2 is requested again on every tick while a target is set.
			if (entity instanceof Mob _entity)
				_entity.m_21573_()
						.m_26519_(entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0,
								entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0,
								entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0, 1.2);
		}
		// The entity's x is compared with the integer target x. For example, a target of 10
		// accepts x from 9.8 to 10.2, exclusive.
		if (Math.abs((x) - (entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0)) < 0.2) {
			// A block without an IntegerProperty named "grubs" reads as -1 and passes the < 200
			// test. For y, a wantY of 63 accepts y from 62.8 to 65.2, exclusive.
			if (((world.m_8055_(BlockPos.m_274561_(entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0,
					entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0,
					entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0))).m_60734_().m_49965_()
							.m_61081_("grubs") instanceof IntegerProperty _getip3
									? (world.m_8055_(BlockPos.m_274561_(entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0,
											entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0,
											entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0)))
											.m_61143_(_getip3)
									: -1) < 200
					&& Math.abs((y) - ((entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0) + 1)) < 1.2) {
				// z is checked last, after the grubs and y test.
				if (Math.abs((z) - (entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0)) < 0.2) {
					// Removal happens only when m_5776_ is false. The block update below runs
					// whatever that flag is.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						// _value is the current grubs plus one. For example, 199 becomes 200, the
						// highest value the < 200 gate lets through; a block with no such property
						// gives 0.
						int _value = ((world.m_8055_(BlockPos.m_274561_(entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0,
								entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0,
								entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0))).m_60734_().m_49965_()
										.m_61081_("grubs") instanceof IntegerProperty _getip11
												? (world.m_8055_(BlockPos.m_274561_(entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0,
														entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0,
														entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0))).m_61143_(_getip11)
												: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantX) : 0,
								entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantY) : 0,
								entity instanceof MaggotEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaggotEntity.DATA_wantZ) : 0);
						BlockState _bs = world.m_8055_(_pos);
						// The state is written only if the property exists and its allowed values
						// contain _value; otherwise the block is left as it is. Flag 3 is passed
						// to m_7731_.
						if (_bs.m_60734_().m_49965_().m_61081_("grubs") instanceof IntegerProperty _getip14 && _getip14.m_6908_().contains(_value)) {
							world.m_7731_(_pos, (_bs.m_61124_(_getip14, _value)), 3);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The pitch is drawn fresh from 0.8 to 1.2 for each sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundSource.NEUTRAL, (float) 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundSource.NEUTRAL, (float) 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
				}
			}
		}
	}
}
