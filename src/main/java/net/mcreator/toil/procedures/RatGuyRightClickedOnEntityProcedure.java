/*
 * Handles sourceentity right-clicking entity while holding itemstack, and feeds a RatGuyEntity
 * whose DATA_hungry_timer is under 60 when the item is one of ten accepted items. A feed runs
 * m_41774_(1) on the stack, shows a particle and the eat sound, and adds one to DATA_hand_fed. It
 * also stores far-off random coordinates and the click position, sets the timer to 1000 and
 * records sourceentity's m_20149_ value as DATA_owner. Items.f_42406_ feeds only on a 3-in-8 roll
 * and otherwise just plays the effects, while every other accepted item feeds on each click that
 * passes the gate.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.RatGuyEntity;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RatGuyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-RatGuyEntity reads as 0 here, so it passes the timer test. For it, m_41774_(1) and
		// the effects still run, but every data write below is skipped. A click with any item
		// outside this list does nothing.
		if (((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hungry_timer) : 0) < 60)
				&& (itemstack.m_41720_() == Items.f_42579_ || itemstack.m_41720_() == Items.f_42580_
						|| itemstack.m_41720_() == Items.f_42485_ || itemstack.m_41720_() == Items.f_42486_
						|| itemstack.m_41720_() == Items.f_42658_ || itemstack.m_41720_() == Items.f_42659_
						|| itemstack.m_41720_() == ToilModItems.CHEESE.get() || itemstack.m_41720_() == Items.f_42581_
						|| itemstack.m_41720_() == Items.f_42582_ || itemstack.m_41720_() == Items.f_42406_)) {
			if (itemstack.m_41720_() == Items.f_42406_) {
				// The roll is 0..7 inclusive. Rolls 0..4 (5 of 8) only show the particle and sound
				// and leave the stack alone, while rolls 5..7 (3 of 8) take the feeding branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 7) < 5) {
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0.1, 0);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
										SoundSource.HOSTILE, 1, 1.625f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
										SoundSource.HOSTILE, 1, 1.625f, false);
							}
						}
					}
				} else {
					itemstack.m_41774_(1);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0.1, 0);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
										SoundSource.HOSTILE, 1, 1.625f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
										SoundSource.HOSTILE, 1, 1.625f, false);
							}
						}
					}
					// Reads DATA_hand_fed and writes it back plus one, so a count of 3 becomes 4.
					if (entity instanceof RatGuyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_hand_fed),
								((entity instanceof RatGuyEntity _datEntI
										? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hand_fed)
										: 0) + 1));
					// With a 0..2 roll, 2 in 3 picks a +100..+200 offset, the other case a
					// -200..-100 offset.
					if (entity instanceof RatGuyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_awayx),
								(int) ((x) + ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) <= 1
										? Mth.m_216271_(RandomSource.m_216327_(), 100, 200)
										: Mth.m_216271_(RandomSource.m_216327_(), -200, -100)))));
					// DATA_awayy is built from z, not y, with the same offset scheme as
					// DATA_awayx. The (int) cast truncates toward zero, so z = 10.7 with offset
					// 150 gives 160, and with offset -120 gives -109.
					if (entity instanceof RatGuyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_awayy),
								(int) ((z) + ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) <= 1
										? Mth.m_216271_(RandomSource.m_216327_(), 100, 200)
										: Mth.m_216271_(RandomSource.m_216327_(), -200, -100)))));
					// The come-back pair keeps the click's x and z truncated to int, so -5.3
					// becomes -5.
					if (entity instanceof RatGuyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_come_backx), (int) (x));
					if (entity instanceof RatGuyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_come_backz), (int) (z));
					// 1000 is far above 60, so the gate at the top turns away further feeds while
					// the timer stays at 60 or more.
					if (entity instanceof RatGuyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_hungry_timer), 1000);
					// Each feed overwrites any earlier DATA_owner with the clicker's m_20149_
					// value.
					if (entity instanceof RatGuyEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_((RatGuyEntity.DATA_owner), (sourceentity.m_20149_()));
				}
			} else {
				// This path is the same as the success path above.
				itemstack.m_41774_(1);
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0.1, 0);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
									SoundSource.HOSTILE, 1, 1.625f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
									SoundSource.HOSTILE, 1, 1.625f, false);
						}
					}
				}
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_hand_fed),
							((entity instanceof RatGuyEntity _datEntI
									? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hand_fed)
									: 0) + 1));
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_awayx),
							(int) ((x) + ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) <= 1
									? Mth.m_216271_(RandomSource.m_216327_(), 100, 200)
									: Mth.m_216271_(RandomSource.m_216327_(), -200, -100)))));
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_awayy),
							(int) ((z) + ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) <= 1
									? Mth.m_216271_(RandomSource.m_216327_(), 100, 200)
									: Mth.m_216271_(RandomSource.m_216327_(), -200, -100)))));
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_come_backx), (int) (x));
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_come_backz), (int) (z));
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_((RatGuyEntity.DATA_hungry_timer), 1000);
				if (entity instanceof RatGuyEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_((RatGuyEntity.DATA_owner), (sourceentity.m_20149_()));
			}
		}
	}
}
