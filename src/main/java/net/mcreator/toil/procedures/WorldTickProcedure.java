/*
 * Drives the dream cycle from each level's end-of-tick event, using the ToilModVariables map
 * variables. Once a day it increments the day counter and rolls the dream chance, dream
 * coordinates, time asleep and, at low chaos, the dream type. During the night window it counts
 * sleeping and dream-ready players and, when all qualify, drops their inventories as items and
 * moves them into the toil:asleep dimension. On every tick that reaches the end of the method it
 * also counts down forasleep in that dimension and steps neutron_star_sound. Every map-variable
 * change is followed by syncData.
 */
package net.mcreator.toil.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class WorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs the logic, so it executes once per level per tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double thesleepers = 0;
		double thedreamers = 0;
		// Runs once a day, on the tick where the time of day is exactly 1000.
		if (world.m_8044_() % 24000 == 1000) {
			// days counts each pass through this daily block; the dream transfer below needs days
			// above 3.
			ToilModVariables.MapVariables.get(world).days = ToilModVariables.MapVariables.get(world).days + 1;
			ToilModVariables.MapVariables.get(world).syncData(world);
			// The range 0 to 11 inclusive gives twelve values, and only 0 and 1 meet the later
			// dreamchance <= 1 test, so a night qualifies on 2 draws in 12.
			ToilModVariables.MapVariables.get(world).dreamchance = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			ToilModVariables.MapVariables.get(world).syncData(world);
			// dreamx and dreamz are drawn independently, each between -29999000 and 29999000.
			ToilModVariables.MapVariables.get(world).dreamx = Mth.m_216271_(RandomSource.m_216327_(), -29999000, 29999000);
			ToilModVariables.MapVariables.get(world).syncData(world);
			ToilModVariables.MapVariables.get(world).dreamz = Mth.m_216271_(RandomSource.m_216327_(), -29999000, 29999000);
			ToilModVariables.MapVariables.get(world).syncData(world);
			// chaos sets the length of forasleep: below 1 gives 1000 to 1800 ticks plus a new
			// dreamtype, below 2 gives 1200 to 4800, and anything higher gives 4800 to 8000; the
			// last two branches leave dreamtype as it was.
			if (ToilModVariables.MapVariables.get(world).chaos < 1) {
				ToilModVariables.MapVariables.get(world).forasleep = Mth.m_216271_(RandomSource.m_216327_(), 1000, 1800);
				ToilModVariables.MapVariables.get(world).syncData(world);
				// Each dreamtype comes out about one time in three: 0 on a 1-in-3 draw, then 1 on
				// 2 of 4 for the remaining two thirds (also 1/3), and otherwise 2.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) {
					ToilModVariables.MapVariables.get(world).dreamtype = 0;
					ToilModVariables.MapVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 3) < 2) {
					ToilModVariables.MapVariables.get(world).dreamtype = 1;
					ToilModVariables.MapVariables.get(world).syncData(world);
				} else {
					ToilModVariables.MapVariables.get(world).dreamtype = 2;
					ToilModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (ToilModVariables.MapVariables.get(world).chaos < 2) {
				ToilModVariables.MapVariables.get(world).forasleep = Mth.m_216271_(RandomSource.m_216327_(), 1200, 4800);
				ToilModVariables.MapVariables.get(world).syncData(world);
			} else {
				ToilModVariables.MapVariables.get(world).forasleep = Mth.m_216271_(RandomSource.m_216327_(), 4800, 8000);
				ToilModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Sleep checks run only while the time of day is strictly between 13000 and 22900.
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 22900) {
			thesleepers = 0;
			thedreamers = 0;
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// A player counts as a sleeper when sleeping, and separately as a dreamer when its
				// dreamready flag is set, asleep or not; an entity without the capability is read
				// through a fresh PlayerVariables default.
				if (entityiterator instanceof LivingEntity _entity && _entity.m_5803_()) {
					thesleepers = thesleepers + 1;
					if (entityiterator.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables()).feng_shui < -5) {
						// Any sleeper with feng_shui below -5 forces dreamtype negative; -abs
						// keeps it negative when several players trigger it, e.g. 2 becomes -2 and
						// stays -2.
						ToilModVariables.MapVariables.get(world).dreamtype = -Math.abs(ToilModVariables.MapVariables.get(world).dreamtype);
						ToilModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (entityiterator.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables()).dreamready) {
					thedreamers = thedreamers + 1;
				}
			}
			// Every player must be both asleep and dreamready; with no players both counts are 0
			// and the size tests pass, but the loop below then has nothing to do.
			if (thesleepers == world.m_6907_().size() && thedreamers == world.m_6907_().size() && ToilModVariables.MapVariables.get(world).days > 3 && ToilModVariables.MapVariables.get(world).dreamchance <= 1) {
				// A copy of the player list is iterated because players are moved to another
				// dimension inside the loop.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The transfer only starts from the level whose key is Level.f_46428_, and
					// only for players still marked dreamready.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
							&& entityiterator.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables()).dreamready) {
						// dreamready is cleared and in_dream set, each synced to the player, so
						// the player no longer counts as a dreamer on later night ticks.
						boolean _setval = false;
						entityiterator.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dreamready = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
						boolean _setval1 = true;
						entityiterator.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.in_dream = _setval1;
							capability.syncPlayerVariables(entityiterator);
						});
						// Deals a token 0.0001 damage using the registered damage type
						// DamageTypes.f_268724_.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 0.0001f);
						{
							// Each slot's stack is copied and spawned as an item entity at the
							// player's position with a pickup delay of 10 ticks, so the items stay
							// behind in the starting level.
							AtomicReference<IItemHandler> _iht = new AtomicReference<>();
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iht::set);
							if (_iht.get() != null) {
								for (int _idx = 0; _idx < _iht.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iht.get().getStackInSlot(_idx).m_41777_();
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The inventory is emptied only after the copies have been dropped.
						if (entityiterator instanceof Player _player)
							_player.m_150109_().m_6211_();
						{
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayer _serverPlayer && !_ent.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:asleep"));
								if (_serverPlayer.m_9236_().m_46472_() == destinationType)
									return;
								// If the server has no toil:asleep level, no packets are sent and
								// the player stays where they are.
								ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									// The player keeps the same coordinates, yaw and pitch in the
									// new dimension; abilities and every active effect are resent
									// afterwards, then level event 1032 is sent at the origin.
									_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
									for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
										_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
									_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
					}
				}
			}
		}
		// forasleep counts down by one per tick only while this level is toil:asleep and stops at
		// 1, so a daily value of 1500 lasts 1499 ticks there.
		if (ToilModVariables.MapVariables.get(world).forasleep > 1
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:asleep"))) {
			ToilModVariables.MapVariables.get(world).forasleep = ToilModVariables.MapVariables.get(world).forasleep - 1;
			ToilModVariables.MapVariables.get(world).syncData(world);
		}
		// neutron_star_sound runs 7, 6, ... 0 and then back to 7, a cycle of eight ticks of this
		// level.
		if (ToilModVariables.MapVariables.get(world).neutron_star_sound == 0) {
			ToilModVariables.MapVariables.get(world).neutron_star_sound = 7;
			ToilModVariables.MapVariables.get(world).syncData(world);
		} else {
			ToilModVariables.MapVariables.get(world).neutron_star_sound = ToilModVariables.MapVariables.get(world).neutron_star_sound - 1;
			ToilModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
