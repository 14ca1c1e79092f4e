/*
 * Checks the two charging eye mobs. Both start at charge 2 and are ticked until each has reached
 * 3. The player then hits the charged eyeball, which drains its charge, costs the player health
 * and plays a zap. The same eyeball is then killed by damage that has no source and hit by the
 * player once more, and its charge stays at 3 and the player is not hurt again. The second test
 * covers an uncharged hit and where and when the eyeball may spawn naturally.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.mcreator.toil.init.ToilModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.loading.Launcher;

/** J77 Eyeball and Eyeballs charge up; a charged eyeball zaps whoever hits it. */
class MobsAEyeballTest extends Mobs2Test {
	@Test
	void eyeballsChargeToThreeAndAChargedOneZapsItsAttackerThenBurstsInJam() {
		EyeballEntity eye = summon(ToilModEntities.EYEBALL, 100, 64, 0);
		EyeballsEntity eyes = summon(ToilModEntities.EYEBALLS, 200, 64, 0);
		eye.m_20088_().m_135381_(EyeballEntity.DATA_charge, 2);
		eyes.m_20088_().m_135381_(EyeballsEntity.DATA_charge, 2);
		// The loop stops once the two charges add up to 6, so both must sit at 3 because the
		// asserts below forbid any other split. The 40000-tick bound keeps a charge that never
		// rises from hanging the test, and the asserts that follow then show which of the two
		// stalled.
		for (int i = 0; i < 40000 && eye.m_20088_().m_135370_(EyeballEntity.DATA_charge) + eyes.m_20088_().m_135370_(EyeballsEntity.DATA_charge) < 6; i++)
			ticks(1);
		assertEquals(3, eye.m_20088_().m_135370_(EyeballEntity.DATA_charge));
		assertEquals(3, eyes.m_20088_().m_135370_(EyeballsEntity.DATA_charge));
		// A count of 5 marks the charged-state burst, so it cannot be confused with the count-20
		// burst that the zap makes below.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175830_ && p.count() == 5));
		// Hitting an eyeball at full charge discharges it to 0 and leaves the player at 14. The
		// uncharged hit in the next test leaves the player at 20, so this drop of 6 comes from the
		// zap.
		player.m_5706_(eye);
		assertEquals(0, eye.m_20088_().m_135370_(EyeballEntity.DATA_charge));
		assertEquals(14, player.m_21223_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175830_ && p.count() == 20));
		assertTrue(heard("toil:zap"));
		eye.m_20088_().m_135381_(EyeballEntity.DATA_charge, 3);
		// A hit of 100 with a damage type that has no source kills the eyeball. The 24-particle
		// jam burst shows the death path ran, and the charge left at 3 shows that dying does not
		// discharge it.
		eye.m_6469_(damage(DamageTypes.f_268433_, null), 100);
		assertEquals(3, eye.m_20088_().m_135370_(EyeballEntity.DATA_charge));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ToilModParticleTypes.JAM.get() && p.count() == 24));
		// its death sound and the burst's own
		assertEquals(2, level.sounds.stream().filter(s -> s.sound() == ToilModSounds.EYEBALL_DIE.get()).count());
		// The eyeball is already dead here, so this player hit must not zap: its charge stays 3
		// and the player stays at 14.
		eye.m_6469_(by(player), 5);
		assertEquals(3, eye.m_20088_().m_135370_(EyeballEntity.DATA_charge));
		assertEquals(14, player.m_21223_());
	}

	/**
	 * An uncharged eyeball takes the player's hit like any other mob, dropping to 9 health while
	 * the player keeps 20. Natural spawning is then checked at one position under two times of day
	 * and in one other dimension.
	 */
	@Test
	void unchargedEyeballTakesHitsPlainlySpawnsOnlyByNightAndNeverInYourFate() {
		EyeballEntity eye = summon(ToilModEntities.EYEBALL, 5, 64, 0);
		player.m_5706_(eye);
		assertEquals(9, eye.m_21223_());
		assertEquals(20, player.m_21223_());
		BlockPos pos = new BlockPos(5, 64, 5);
		// The vanilla day lasts 24000 ticks, so 1000 is morning and 14000 is night. The spawn
		// check must refuse the first time and accept the second at the same position.
		level.dayTime = 1000;
		assertFalse(SpawnPlacements.m_217074_(ToilModEntities.EYEBALL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.dayTime = 14000;
		assertTrue(SpawnPlacements.m_217074_(ToilModEntities.EYEBALL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// Looks up the mod's your_fate level. An eyeball spawned there from a spawn egg must come
		// back already flagged as removed, while the one summoned earlier in the test level is
		// not.
		ServerLevel fate = Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:your_fate")));
		assertTrue(ToilModEntities.EYEBALL.get().m_262496_(fate, pos, MobSpawnType.SPAWN_EGG).m_213877_());
		assertFalse(eye.m_213877_());
	}
}
