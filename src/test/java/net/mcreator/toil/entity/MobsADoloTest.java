/*
 * Checks that five mobs targeting the player do no damage until a named boolean data flag is set,
 * and that the two dolo variants run their first animation only while their head flag is set.
 * attacksOnlyFlagged runs the same steps for each type in turn and removes the mob at the end, so
 * the next run starts without the earlier attacker.
 */
package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.RegistryObject;

/** J75 Deadman and J76 Dolo and Dolug: they attack only while their flag is set; the dolos' heads bob with theirs. */
class MobsADoloTest extends Mobs2Test {
	<T extends Monster> void attacksOnlyFlagged(RegistryObject<EntityType<T>> type, EntityDataAccessor<Boolean> flag) {
		// Health is reset to 20 so each type starts from full health.
		player.m_21153_(20);
		T mob = summon(type, 2, 64, 0);
		mob.m_6710_(player);
		ticks(25);
		// 25 ticks with the flag clear must leave health at 20; the type id labels a failure.
		assertEquals(20, player.m_21223_(), type.getId().toString());
		mob.m_20088_().m_135381_(flag, true);
		// Waits at most 120 ticks for the first hit after the flag is set.
		for (int i = 0; i < 120 && player.m_21223_() == 20; i++)
			ticks(1);
		assertTrue(player.m_21223_() < 20, type.getId().toString());
		mob.m_146870_();
	}

	@Test
	void deadmanDolosAndDolugsAttackOnlyWhileFlagged() {
		floor(0, 0, 16);
		attacksOnlyFlagged(ToilModEntities.DEADMAN, DeadmanEntity.DATA_transformed);
		attacksOnlyFlagged(ToilModEntities.DOLO_BLUE, DoloBlueEntity.DATA_Attack);
		attacksOnlyFlagged(ToilModEntities.DOLO_RED, DoloRedEntity.DATA_attack);
		attacksOnlyFlagged(ToilModEntities.DOLUG_BLUE, DolugBlueEntity.DATA_attack);
		attacksOnlyFlagged(ToilModEntities.DOLUG_RED, DolugRedEntity.DATA_attack);
	}

	@Test
	void doloHeadsBobOnlyWhileHeadIsSet() {
		// Built on the client level without being added to it, then ticked by hand.
		DoloBlueEntity blue = new DoloBlueEntity(ToilModEntities.DOLO_BLUE.get(), Minecraft.m_91087_().f_91073_);
		DoloRedEntity red = new DoloRedEntity(ToilModEntities.DOLO_RED.get(), Minecraft.m_91087_().f_91073_);
		blue.m_20088_().m_135381_(DoloBlueEntity.DATA_head, true);
		blue.m_8119_();
		red.m_8119_();
		// With the head flag set on blue only, blue's animation runs and red's does not; swapping
		// the flags swaps the result, so clearing the flag also stops it.
		assertTrue(blue.animationState0.m_216984_());
		assertFalse(red.animationState0.m_216984_());
		blue.m_20088_().m_135381_(DoloBlueEntity.DATA_head, false);
		red.m_20088_().m_135381_(DoloRedEntity.DATA_head, true);
		blue.m_8119_();
		red.m_8119_();
		assertFalse(blue.animationState0.m_216984_());
		assertTrue(red.animationState0.m_216984_());
	}
}
