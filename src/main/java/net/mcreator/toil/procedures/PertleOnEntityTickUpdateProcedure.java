/*
 * Runs a Pertle's combat each tick from two countdowns in its synced data, spinning and Fartin.
 * While it has a target and more than 1 health, it advances whichever countdown is active. When
 * both are at zero it may randomly start one. Since a new attack only starts when both are done,
 * this code never runs the two attacks at once. Separately, once day time passes 12000, every tick
 * also calls KillDaytimeEntitysDynamiclyProcedure, with or without a target.
 */
package net.mcreator.toil.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toil.entity.PertleEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PertleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 1 health or less both attacks stop, no new ones start, and the timers keep their
		// values until health rises again.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
			// spin attack: keep moving along the look direction while the spin timer runs
			if (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_spinning) : 0) > 0)) {
				{
					if (entity instanceof PertleEntity) {
						((PertleEntity) entity).m_20088_().m_135381_(PertleEntity.DATA_spinning,
								(((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_spinning) : 0)) - 1));
					}
				}
				// Integer division followed by rounding gives back the quotient, so this holds
				// only when day time is divisible by 45. That replays the sound and re-aims at the
				// target at most twice during an 80-tick spin.
				if (((Math.round(world.m_8044_() / 45) * 45) == world.m_8044_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_spin")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_spin")), SoundSource.NEUTRAL,
									2, 1, false);
						}
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
				// Each tick, horizontal velocity is replaced (not added to) by a fifth of the look
				// direction, while the current vertical velocity is kept.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 5), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ / 5)));
			}
			// fart attack: leap towards the target and damage everything close by
			if (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_Fartin) : 0) > 0)) {
				{
					if (entity instanceof PertleEntity) {
						((PertleEntity) entity).m_20088_().m_135381_(PertleEntity.DATA_Fartin,
								(((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_Fartin) : 0)) - 1));
					}
				}
				// The timer is lowered first, so from the start value 19 this runs at 18, 17 and
				// 16. That gives three ticks of lunge and area damage, up to 15 damage per target
				// in total.
				if (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_Fartin) : 0) > 15)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					// Unlike the spin, this adds to current velocity: a quarter of the look
					// direction sideways and 0.15 upwards each of the three ticks.
					entity.m_5997_((entity.m_20154_().f_82479_ / 4), 0.15, (entity.m_20154_().f_82481_ / 4));
					{
						Vec3 _center = new Vec3(x, y, z);
						// Every other entity but dropped items in a cube 2.5 blocks each way from
						// the Pertle takes 5 damage on each of those ticks. They are hit nearest
						// first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e != entity && !(e instanceof ItemEntity)).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The damage type is looked up by the key toil:fart in the level's
							// damage type registry on every hit.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("toil:fart")))), 5);
						}
					}
				}
				// The attack sound plays once, on the tick the timer reaches 15, right after the
				// last damage tick; the timer then counts down silently to 0.
				if (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_Fartin) : 0) == 15)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_attack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:pertle_attack")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			}
			if ((((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_Fartin) : 0) <= 0) && (((entity instanceof PertleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PertleEntity.DATA_spinning) : 0) <= 0)))) {
				// Rolls run 0 to 200 and 0 to 100 inclusive, with 0 and 1 passing. So there is a
				// 2-in-201 chance to start the 19-tick fart; failing that, a 2-in-101 chance to
				// start an 80-tick spin.
				if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 0, 200)) {
					{
						if (entity instanceof PertleEntity) {
							((PertleEntity) entity).m_20088_().m_135381_(PertleEntity.DATA_Fartin, 19);
						}
					}
				} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
					{
						if (entity instanceof PertleEntity) {
							((PertleEntity) entity).m_20088_().m_135381_(PertleEntity.DATA_spinning, 80);
						}
					}
				}
			}
		}
		// This is checked every tick, outside the target and health test.
		if (world.m_8044_() > 12000) {
			KillDaytimeEntitysDynamiclyProcedure.execute(world, x, y, z, entity);
		}
	}
}
