/*
 * Runs once per player per server tick and updates per-player capability counters and world map
 * variables, then applies dimension-, block- and nearby-entity-driven effects. Each step reads a
 * capability field with a default-instance fallback, writes it back through ifPresent, and syncs
 * it. The sleep counter sets dreamready, while the map variable forasleep together with the
 * toil:asleep dimension sends the player to Level.f_46428_ and resets their position. Later steps
 * start StuffHappenInDreamWhileAsleepProcedure on a 20-tick cadence, sample random nearby blocks
 * for particles, damage and effects, and grant CRUMPY-scaled effects near a CrumpEntity.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.entity.CrumpEntity;
import net.mcreator.toil.init.ToilModEnchantments;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END makes the body
		// run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xf = 0;
		double zf = 0;
		double yf = 0;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, while writes
		// go through ifPresent, so an entity without the capability sees default values and keeps
		// nothing.
		if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ToilModVariables.PlayerVariables())).rotting) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 1, false, true));
		}
		// The counter grows by one per tick until it passes 1200, so it stops at 1201: a value of
		// 1200 passes the check and becomes 1201, which then fails it.
		if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ToilModVariables.PlayerVariables())).heal_time <= 1200) {
			{
				double _setval = (entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ToilModVariables.PlayerVariables())).heal_time + 1;
				entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heal_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The counter climbs while m_5803_ holds and is capped at 55; losing that state resets it
		// to 0 and clears dreamready on the same tick.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) {
			if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ToilModVariables.PlayerVariables())).asleep < 55) {
				{
					double _setval = (entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ToilModVariables.PlayerVariables())).asleep + 1;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.asleep = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This re-reads the value written just above, so the tick that takes asleep from 44 to
			// 45 also sets dreamready.
			if ((entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables())).asleep > 44) {
				{
					boolean _setval = true;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreamready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dreamready = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.asleep = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The transfer only happens when forasleep is at most 1 and the level being processed is
		// the toil:asleep dimension.
		if (ToilModVariables.MapVariables.get(world).forasleep <= 1) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("toil:asleep"))) {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> nextType = Level.f_46428_;
					// This return exits the whole method, so every later step, including the
					// forasleep reset and the dream procedure, is skipped for this tick.
					if (_player.m_9236_().m_46472_() == nextType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(nextType);
					if (nextLevel != null) {
						// After the cross-level move, the abilities packet and one effect packet
						// per active effect resend that state to the client.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// m_8615_(0L) applies to the level passed in, which is the toil:asleep level, not
				// the destination.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(0L);
				{
					// Writing 0 clears the map variable and syncs it for the processed level.
					double _setval = 0;
					ToilModVariables.MapVariables.get(world).forasleep = _setval;
					ToilModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Move the entity to its respawn point, or the world spawn if it has none in this dimension
					Entity _ent = entity;
					// The coordinates are read after the move above, so m_9236_ is whichever level
					// the player is in by then. The respawn position m_8961_ is used only when
					// m_8963_ names that level; otherwise the level's m_6106_ spawn values apply,
					// and non-ServerPlayer entities go to 0, 0, 0.
					_ent.m_6021_(
							entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
									? (_player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null
											? _player1.m_8961_().m_123341_()
											: _player1.m_9236_().m_6106_().m_6789_())
									: 0,
							entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
									? (_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null
											? _player2.m_8961_().m_123342_()
											: _player2.m_9236_().m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
									? (_player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null
											? _player3.m_8961_().m_123343_()
											: _player3.m_9236_().m_6106_().m_6526_())
									: 0);
					// The same coordinates plus the current yaw and pitch go to the player's
					// connection as well.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
										? (_player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null
												? _player4.m_8961_().m_123341_()
												: _player4.m_9236_().m_6106_().m_6789_())
										: 0,
								entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
										? (_player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null
												? _player5.m_8961_().m_123342_()
												: _player5.m_9236_().m_6106_().m_6527_())
										: 0,
								entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_()
										? (_player6.m_8963_().equals(_player6.m_9236_().m_46472_()) && _player6.m_8961_() != null
												? _player6.m_8961_().m_123343_()
												: _player6.m_9236_().m_6106_().m_6526_())
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("toil:asleep"))) {
			// Dividing game time by 20 gives a whole number only on multiples of 20. At tick 40,
			// 40/20 = 2.0 and round gives 2, so the call runs; at tick 41, 2.05 rounds to 2 and it
			// is skipped.
			if (Math.round(world.m_8044_() / (20d)) == world.m_8044_() / (20d)) {
				StuffHappenInDreamWhileAsleepProcedure.execute(world, x, z);
			}
		}
		// Mth.m_216271_ includes both bounds, so the sampled point lies within x±3, y-4..y+2 and
		// z±3. Each call uses a fresh RandomSource.
		xf = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
		yf = y + Mth.m_216271_(RandomSource.m_216327_(), -4, 2);
		zf = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// One random block position is tested per tick, only in Level.f_46429_, and only when
			// it holds Blocks.f_50197_.
			if ((world.m_8055_(BlockPos.m_274561_(xf, yf, zf))).m_60734_() == Blocks.f_50197_) {
				if ((entity instanceof LivingEntity _livEnt35 ? CuriosApi.getCuriosHelper().findEquippedCurio(ToilModItems.LAZWARD_TUNER.get(), _livEnt35).isPresent()
						: false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 1, false, false));
					// A particle speed from m_216271_(…, 0, 0) is always 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ToilModParticleTypes.U_AND_D.get(), xf, yf, zf, 15, 0.5, 0.1, 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ToilModParticleTypes.U_AND_D.get(), xf + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), yf + Mth.m_216271_(RandomSource.m_216327_(), -2, 4),
								zf + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 15, 0.5, 0.1, 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
				} else {
					// Without the curio, the player sees 32 particles at the sampled point plus
					// two offset bursts of 15 instead.
					if (world instanceof ServerLevel _level37)
						_level37.m_8767_(ToilModParticleTypes.U_AND_D.get(), xf, yf, zf, 32, 0.5, 0.1, 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					if (world instanceof ServerLevel _level37)
						_level37.m_8767_(ToilModParticleTypes.U_AND_D.get(), xf + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), yf + Mth.m_216271_(RandomSource.m_216327_(), -2, 4),
								zf + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 15, 0.5, 0.1, 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					if (world instanceof ServerLevel _level38)
						_level38.m_8767_(ToilModParticleTypes.U_AND_D.get(), xf + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), yf + Mth.m_216271_(RandomSource.m_216327_(), -2, 4),
								zf + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 15, 0.5, 0.1, 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					// Each tick the sampled block matches, the player takes 2.0 damage from the
					// toil:occult_forces damage type.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("toil:occult_forces")))), 2.0F);
					// The same whole-number test as the dream cadence triggers this on multiples
					// of 50 ticks, e.g. at tick 100 but not tick 101.
					if (Math.round(world.m_8044_() / (50d)) == world.m_8044_() / (50d)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 75, 5, false, false));
					}
				}
			}
		}
		// AABB.m_165882_ builds a box centred on the player with full side lengths of 7.425666, so
		// a CrumpEntity must lie within about 3.71 blocks on each axis.
		if (!world.m_6443_(CrumpEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7.425666, 7.425666, 7.425666), e -> true).isEmpty()) {
			if (EnchantmentHelper.m_44843_(ToilModEnchantments.CRUMPY.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 0, false, false));
				// The amplifier is level-1 below level 2 and 2 from there on. Level 1 gives 0, and
				// levels 2 and 3 both give 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40,
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ToilModEnchantments.CRUMPY.get()) < 2)
									? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ToilModEnchantments.CRUMPY.get())
											- 1)
									: 2,
							false, false));
				// Only CRUMPY levels 1 to 3 reach this effect, since the enclosing check requires
				// a non-zero level.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ToilModEnchantments.CRUMPY.get()) < 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
				}
			}
		}
	}
}
