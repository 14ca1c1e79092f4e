/*
 * Checks what several mobs leave or do when killed or hurt. A tagis head drops on some kills.
 * Every monsterentity kill drops mallow, and its DataBIG tag doubles its drawn scale. A hurt
 * pooter turns on another pooter without harming it, yet attacks the player. Pooter seeds drop
 * more from mob kills than from player kills and never from kills with no source. A silver keeper
 * drops one armour piece, and in fathim its death calls reinforcements after 50 ticks.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;

/** What mobs leave when killed: J90 monsterentity, J95 pooter, J98 silver keeper, J100 tagis. */
class TagisTest extends Mobs2Test {
	@Test
	void tagisSometimesDropsItsHead() {
		// Kills repeat, up to 200, until a head appears. Exactly one head shows that each kill
		// drops at most one.
		for (int i = 0; i < 200 && dropped(ToilModItems.TAGIS_HEAD.get()) == 0; i++)
			summon(ToilModEntities.TAGIS, 10, 64, 10).m_6469_(by(player), 100);
		assertEquals(1, dropped(ToilModItems.TAGIS_HEAD.get()));
	}

	@Test
	void monsterentityAlwaysDropsMallowAndTheBigOneIsDrawnDouble() {
		MonsterentityEntity monster = summon(ToilModEntities.MONSTERENTITY, 10, 64, 10);
		assertEquals(1, drawnScale(monster), 1e-6);
		// Saves the monster to a tag, sets DataBIG and loads the tag back, so the size comes from
		// the saved data.
		CompoundTag tag = monster.m_20240_(new CompoundTag());
		tag.m_128379_("DataBIG", true);
		monster.m_20258_(tag);
		assertEquals(2, drawnScale(monster), 1e-6);
		// Five kills with no source entity give five mallow, one per kill.
		for (int i = 0; i < 5; i++)
			summon(ToilModEntities.MONSTERENTITY, 10, 64, 10).m_6469_(damage(DamageTypes.f_268566_, null), 100);
		assertEquals(5, dropped(ToilModItems.MALLOW.get()));
	}

	@Test
	void pooterAttacksPlayersButNotAFellowPooterBesideIt() {
		floor(1400, 0, 20);
		floor(0, 0, 1);
		PooterEntity angry = summon(ToilModEntities.POOTER, 1400.5, 64, 0.5), other = summon(ToilModEntities.POOTER, 1402.5, 64, 0.5);
		ticks(1);
		// The other pooter hits it for 1. After 45 ticks it targets that pooter, yet the pooter
		// keeps 12 health.
		angry.m_6469_(by(other), 1);
		ticks(45);
		assertEquals(other, angry.m_5448_());
		assertEquals(12, other.m_21223_());
		// With the player placed 1 block beside it, ticks run until it both targets the player and
		// has hurt them.
		player.m_6034_(angry.m_20185_() + 1, 64, angry.m_20189_());
		for (int i = 0; i < 200 && (angry.m_5448_() != player || player.m_21223_() == 20); i++)
			ticks(1);
		assertEquals(player, angry.m_5448_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void pooterSeedsDropMostlyFromMobKillsAndNeverWithoutAKiller() {
		// A pooter spawned well away from the others serves as the mob killer.
		PooterEntity killer = summon(ToilModEntities.POOTER, 0, 64, 40);
		for (int i = 0; i < 10; i++)
			summon(ToilModEntities.POOTER, 10, 64, 10).m_6469_(damage(DamageTypes.f_268566_, null), 100);
		assertEquals(0, dropped(ToilModItems.POOTER_SEED.get()));
		for (int i = 0; i < 30; i++)
			summon(ToilModEntities.POOTER, 10, 64, 10).m_6469_(by(player), 100);
		long byPlayer = dropped(ToilModItems.POOTER_SEED.get());
		for (int i = 0; i < 30; i++)
			summon(ToilModEntities.POOTER, 10, 64, 10).m_6469_(by(killer), 100);
		// Over 30 kills each, player kills give at most 12 seeds and pooter kills at least 15.
		// Kills with no source gave 0.
		assertTrue(byPlayer <= 12);
		assertTrue(dropped(ToilModItems.POOTER_SEED.get()) - byPlayer >= 15);
	}

	@Test
	void silverKeeperDropsOneArmourPieceNowAndThenOutsideFathim() {
		List<Item> armour = List.of(ToilModItems.KEEPER_HELMET.get(), ToilModItems.KEEPER_CHESTPLATE.get(), ToilModItems.KEEPER_LEGGINGS.get(), ToilModItems.KEEPER_BOOTS.get());
		// Kills repeat until any armour piece drops, up to 300. Exactly one piece in total, and no
		// electripede 60 ticks later outside fathim.
		for (int i = 0; i < 300 && armour.stream().mapToLong(this::dropped).sum() == 0; i++)
			summon(ToilModEntities.SILVER_KEEPER, 10, 64, 10).m_6469_(by(player), 100);
		assertEquals(1, armour.stream().mapToLong(this::dropped).sum());
		ticks(60);
		assertEquals(0, count(ElectripedeEntity.class));
	}

	@Test
	void silverKeeperKilledInFathimCallsReinforcementsAfter50Ticks() {
		ServerLevel fathim = Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:fathim")));
		// Spawns the keeper in the fathim level and kills it there. Its voice plays at once, and
		// the reinforcements must not appear at 49 ticks but must be there at 50: four
		// electripedes and three greater wraiths, with no items dropped.
		ToilModEntities.SILVER_KEEPER.get().m_262496_(fathim, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED).m_6469_(by(player), 100);
		assertTrue(fathim.sounds.stream().anyMatch(s -> s.sound() == ToilModSounds.SILVER_KEEPER_VOICE.get()));
		ticks(49);
		assertTrue(fathim.entities.stream().noneMatch(e -> e instanceof ElectripedeEntity || e instanceof GreaterWraithEntity));
		ticks(1);
		assertEquals(4, fathim.entities.stream().filter(ElectripedeEntity.class::isInstance).count());
		assertEquals(3, fathim.entities.stream().filter(GreaterWraithEntity.class::isInstance).count());
		assertTrue(fathim.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
