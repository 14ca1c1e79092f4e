/*
 * Steers a big rat or Gordon Bennet entity back toward its stored come-back point until it
 * arrives, tames an untamed big rat to the nearest player, and lets a hurt entity walk to nearby
 * food items and eat them. Each call runs three stages in order on the entity's synced data:
 * homing, then taming, then feeding. Once the DATA_home flag is true, the homing stage does
 * nothing. Feeding is paced by the DATA_eatslower counter, which counts down by one per call while
 * the entity is hurt and is reset to 4 after each meal.
 */
package net.mcreator.toil.procedures;

import java.util.Comparator;

import net.mcreator.toil.entity.BigRatEntity;
import net.mcreator.toil.entity.GordonBennetEntity;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BigRatComeBackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BigRatEntity) {
			// Homing runs only while the home flag is false, so once the flag turns true the
			// entity is no longer sent back.
			if (!(entity instanceof BigRatEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BigRatEntity.DATA_home))) {
				if (entity instanceof Mob _entity) {
					// Paths to the come-back x and z at speed 2, using the topmost
					// motion-blocking, non-leaf height of that column as y, so the target lies on
					// the surface.
					_entity.m_21573_()
							.m_26519_(
									(entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_come_backx) : 0),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_come_backx) : 0),
											(entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_come_backz) : 0)),
									(entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_come_backz) : 0), 2);
				}
				// Arrival is judged on x and z only, each within 5 blocks of the call's position,
				// and height is ignored. For example, come-back x 100 against x 96.5 gives 3.5,
				// which is below 5.
				if (Math.abs((entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_come_backx) : 0) - x) < 5
						&& (Math.abs((entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_come_backz) : 0) - z) < 5)) {
					if (entity instanceof BigRatEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BigRatEntity.DATA_home, true);
				}
			}
		} else if (entity instanceof GordonBennetEntity) {
			// Same homing as the big rat branch, read from this entity's own data keys.
			if (!(entity instanceof GordonBennetEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GordonBennetEntity.DATA_home))) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_()
							.m_26519_(
									(entity instanceof GordonBennetEntity _datEntI ? _datEntI.m_20088_().m_135370_(GordonBennetEntity.DATA_come_backx) : 0),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(entity instanceof GordonBennetEntity _datEntI ? _datEntI.m_20088_().m_135370_(GordonBennetEntity.DATA_come_backx) : 0),
											(entity instanceof GordonBennetEntity _datEntI ? _datEntI.m_20088_().m_135370_(GordonBennetEntity.DATA_come_backz) : 0)),
									(entity instanceof GordonBennetEntity _datEntI ? _datEntI.m_20088_().m_135370_(GordonBennetEntity.DATA_come_backz) : 0), 2);
				}
				if (Math.abs((entity instanceof GordonBennetEntity _datEntI ? _datEntI.m_20088_().m_135370_(GordonBennetEntity.DATA_come_backx) : 0) - x) < 5
						&& (Math.abs((entity instanceof GordonBennetEntity _datEntI ? _datEntI.m_20088_().m_135370_(GordonBennetEntity.DATA_come_backz) : 0) - z) < 5)) {
					if (entity instanceof GordonBennetEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GordonBennetEntity.DATA_home, true);
				}
			}
		}
		// Taming applies only to an untamed big rat, so this code never tames a Gordon Bennet.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && entity instanceof BigRatEntity) {
			// Searches for players in a box 16 wide centred on the position (8 blocks each way),
			// sorts them by squared distance and tames to the first. With no player the result is
			// null and nothing happens.
			if (entity instanceof TamableAnimal _toTame && ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The player list is queried again here, so the particles are also sent on the same
			// call in which taming just happened.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 16, (double) 16, (double) 16), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1.5, 1.5, 1.5, 0.01);
			}
		}
		// Feeding and the counter countdown happen only while health is below maximum; at full
		// health the counter keeps its value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// An entity that is not a big rat reads the counter as 0, so a hurt Gordon Bennet
			// tries to eat on every call.
			if ((entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_eatslower) : 0) < 1) {
				{
					// Looks in a box grown by 4 in every direction (8x8x8), nearest first. The
					// negated chain of inequalities is true only for an item entity whose stack
					// holds one of the nine listed items; any other entity is read as the empty
					// stack.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						if (!((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42579_
								&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42580_
										&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42485_
												&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42486_
														&& ((entityiterator instanceof ItemEntity _entStack
																? _entStack.m_32055_()
																: ItemStack.f_41583_).m_41720_() != Items.f_42658_ && ((entityiterator instanceof ItemEntity _entStack
																		? _entStack.m_32055_()
																		: ItemStack.f_41583_).m_41720_() != Items.f_42659_ && ((entityiterator instanceof ItemEntity _entStack
																				? _entStack.m_32055_()
																				: ItemStack.f_41583_).m_41720_() != ToilModItems.CHEESE.get()
																						&& ((entityiterator instanceof ItemEntity _entStack
																								? _entStack.m_32055_()
																								: ItemStack.f_41583_).m_41720_() != Items.f_42581_ && ((entityiterator instanceof ItemEntity _entStack
																										? _entStack.m_32055_()
																										: ItemStack.f_41583_).m_41720_() != Items.f_42582_)))))))))) {
							if (entity instanceof Mob _entity) {
								// The nearest matching item sets the path at speed 1.
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
							}
							// Stops at the first match, so only the closest food sets the path.
							break;
						}
					}
				}
				{
					// Eating uses a box grown by only 1, so the entity must first get close to the
					// item. This list accepts four more items on top of the nine it walks toward.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						if (!((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42579_
								&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42580_
										&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42485_
												&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42486_
														&& ((entityiterator instanceof ItemEntity _entStack
																? _entStack.m_32055_()
																: ItemStack.f_41583_).m_41720_() != Items.f_42658_ && ((entityiterator instanceof ItemEntity _entStack
																		? _entStack.m_32055_()
																		: ItemStack.f_41583_).m_41720_() != Items.f_42659_ && ((entityiterator instanceof ItemEntity _entStack
																				? _entStack.m_32055_()
																				: ItemStack.f_41583_).m_41720_() != ToilModItems.CHEESE.get()
																						&& ((entityiterator instanceof ItemEntity _entStack
																								? _entStack.m_32055_()
																								: ItemStack.f_41583_).m_41720_() != Items.f_42581_ && ((entityiterator instanceof ItemEntity _entStack
																										? _entStack.m_32055_()
																										: ItemStack.f_41583_).m_41720_() != Items.f_42582_
																												&& ((entityiterator instanceof ItemEntity _entStack
																														? _entStack.m_32055_()
																														: ItemStack.f_41583_).m_41720_() != Items.f_42583_
																																&& ((entityiterator instanceof ItemEntity _entStack
																																		? _entStack.m_32055_()
																																		: ItemStack.f_41583_).m_41720_() != Items.f_42591_
																																				&& ((entityiterator instanceof ItemEntity _entStack
																																						? _entStack.m_32055_()
																																						: ItemStack.f_41583_)
																																								.m_41720_() != Items.f_42406_
																																										&& ((entityiterator instanceof ItemEntity _entStack
																																												? _entStack.m_32055_()
																																												: ItemStack.f_41583_)
																																														.m_41720_() != Items.f_42500_)))))))))))))) {
							// The server side plays the sound to nearby players, while the client
							// branch plays it locally only.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
											SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, (float) 1,
											(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
								}
							}
							// The nine walk-toward items heal 3 and the four extra items heal 1;
							// for example, health 10 after one of the nine becomes 13. setHealth
							// clamps the result at maximum health.
							if ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42583_
									&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42591_
											&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42406_
													&& ((entityiterator instanceof ItemEntity _entStack ? _entStack.m_32055_() : ItemStack.f_41583_).m_41720_() != Items.f_42500_)))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							}
							(entityiterator instanceof ItemEntity _entItem ? _entItem.m_32055_() : ItemStack.f_41583_).m_41774_(1);
							// Starts a cooldown: the next four hurt calls take the else branch and
							// count it from 4 down to 0, so a hurt big rat eats at most once every
							// five calls.
							if (entity instanceof BigRatEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BigRatEntity.DATA_eatslower, 4);
							// Only one item is eaten per call.
							break;
						}
					}
				}
			} else {
				if (entity instanceof BigRatEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BigRatEntity.DATA_eatslower,
							(entity instanceof BigRatEntity _datEntI ? _datEntI.m_20088_().m_135370_(BigRatEntity.DATA_eatslower) : 0) - 1);
			}
		}
	}
}
