/*
 * Drives a RatGuyEntity's feeding cycle on each call, using a hunger timer kept in the entity's
 * synced data to choose one of three phases. At 0 or below, it walks toward the nearest accepted
 * food item in a 16-wide box and eats every accepted item in a 2-wide box. Eating records where it
 * ate, picks a far-off spot and sets the timer to 1020. From 1020 down to 500 it counts down while
 * heading to that far spot. Below 500 it keeps counting down and heads back to the recorded spot,
 * unless its hand-fed or fed count is above 2, in which case a BigRatEntity or GordonBennetEntity
 * replaces it and inherits that spot.
 */
package net.mcreator.toil.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toil.entity.BigRatEntity;
import net.mcreator.toil.entity.GordonBennetEntity;
import net.mcreator.toil.entity.RatGuyEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RatGuyEatOrTickUpdateProcedure {
	/**
	 * A null entity ends the call. For any entity that is not a RatGuyEntity every counter reads
	 * as 0, so it always takes the hungry branch. x, y and z serve as the search centre, the sound
	 * and spawn point, and the remembered feeding spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hungry: walk to nearby food and eat it
		if ((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hungry_timer) : 0) < 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a cube reaching 8 blocks each way from the point,
				// sorted nearest first by squared distance, so the first match below is the
				// closest food.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Entities that are not items are tested through the empty stack. The same
					// ten-item food list is repeated in the eating loop below, so the two lists
					// must be changed together.
					if (((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == ToilModItems.CHEESE.get()
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
						if (entity instanceof Mob _entity) {
							// Paths to the food's position at speed 1. Only a Mob can be steered,
							// and because of the break only the nearest match gets a path order.
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
						break;
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A second search with a cube reaching 1 block each way finds food within reach in
				// the same call, so walking and eating need no separate step.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Unlike the walking loop, this loop has no break. Each food item in reach
					// loses one from its stack, adds 1 to fed and resets the timer, so two items
					// in reach add 2 to fed in one call.
					if (((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == ToilModItems.CHEESE.get()
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								// On the server the eating sound is sent to nearby players; on the
								// client it plays only locally. Either way it uses pitch 1.625 on
								// the hostile channel.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 1, 1.625f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 1, 1.625f, false);
								}
							}
						}
						(entityiterator instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41774_(1);
						// Fed is read and written back plus one. It is compared against 2 later,
						// so the third meal leads to a transformation once the timer enters the
						// return phase.
						if (entity instanceof RatGuyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_fed, (entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_fed) : 0) + 1);
						// Remembers the feeding spot for the return phase. The int cast truncates
						// toward zero, so x = -3.7 is stored as -3.
						if (entity instanceof RatGuyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_come_backx, (int) x);
						if (entity instanceof RatGuyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_come_backz, (int) z);
						// Pick a random spot 100-200 blocks away on each axis to wander off to
						if (entity instanceof RatGuyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_awayx,
									(int) (x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) <= 1 ? Mth.m_216271_(RandomSource.m_216327_(), 100, 200) : Mth.m_216271_(RandomSource.m_216327_(), -200, -100))));
						// Each offset draws from a fresh random source. A draw of 0 or 1 from 0..2
						// gives +100..200 and a draw of 2 gives -200..-100, so the far spot is in
						// the positive direction two times in three. DATA_awayy receives z plus
						// the offset and is later used as z.
						if (entity instanceof RatGuyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_awayy,
									(int) (z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) <= 1 ? Mth.m_216271_(RandomSource.m_216327_(), 100, 200) : Mth.m_216271_(RandomSource.m_216327_(), -200, -100))));
						// Setting 1020 starts the away phase. Calls that see 1020 through 500 (521
						// calls) head away, calls that see 499 down to 1 head back, and reaching 0
						// makes it hungry again.
						if (entity instanceof RatGuyEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_hungry_timer, 1020);
					}
				}
			}
		} else {
			// Returning: transform if fed enough, otherwise head back to where it was fed
			if ((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hungry_timer) : 0) < 500) {
				// The decrement happens before the transform checks, so the timer still moves on
				// the call that replaces the mob.
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_hungry_timer, (entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hungry_timer) : 0) - 1);
				// The hand-fed count is checked first and takes precedence over fed. This
				// procedure reads it but never changes it.
				if ((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hand_fed) : 0) > 2) {
					// Sends 80 particles spread 1 block on each axis at speed 0.1, then spawns the
					// new mob at the block position with a random yaw from 0 to 360 degrees.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 80, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ToilModEntities.BIG_RAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Looks up the nearest BigRatEntity in a 1-block cube centred on the point and
					// copies the return x to it. The lookup is repeated for z, so the nearest one
					// found there receives the whole spot.
					if (((Entity) world.m_6443_(BigRatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof BigRatEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BigRatEntity.DATA_come_backx, entity instanceof RatGuyEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(RatGuyEntity.DATA_come_backx) : 0);
					if (((Entity) world.m_6443_(BigRatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof BigRatEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BigRatEntity.DATA_come_backz, entity instanceof RatGuyEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(RatGuyEntity.DATA_come_backz) : 0);
					// Removal happens only on the server, after the replacement has received the
					// remembered coordinates.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					// A fed count above 2, that is three or more meals, turns it into a
					// GordonBennetEntity by the same steps as the branch above.
					if ((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_fed) : 0) > 2) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 80, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ToilModEntities.GORDON_BENNET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Same nearest-entity lookup in a 1-block cube, this time for
						// GordonBennetEntity, passing on the return x and then the return z.
						if (((Entity) world.m_6443_(GordonBennetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof GordonBennetEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GordonBennetEntity.DATA_come_backx,
									entity instanceof RatGuyEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(RatGuyEntity.DATA_come_backx) : 0);
						if (((Entity) world.m_6443_(GordonBennetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof GordonBennetEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GordonBennetEntity.DATA_come_backz,
									entity instanceof RatGuyEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(RatGuyEntity.DATA_come_backz) : 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						// Heads back to the remembered spot at speed 1. The y value is the surface
						// height from the heightmap at that column, ignoring leaves.
						if (entity instanceof Mob _entity)
							_entity.m_21573_()
									.m_26519_((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_come_backx) : 0),
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_come_backx) : 0),
													(entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_come_backz) : 0)),
											(entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_come_backz) : 0), 1);
					}
				}
			} else {
				// Recently fed: wander off to the chosen far-away spot
				if (entity instanceof RatGuyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RatGuyEntity.DATA_hungry_timer, (entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_hungry_timer) : 0) - 1);
				// Heads to the far spot faster, at speed 1.2565, again taking y from the surface
				// heightmap. The path order is reissued on every call during this phase.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_awayx) : 0),
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_awayx) : 0),
									(entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_awayy) : 0)),
							(entity instanceof RatGuyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RatGuyEntity.DATA_awayy) : 0), 1.2565);
			}
		}
	}
}
