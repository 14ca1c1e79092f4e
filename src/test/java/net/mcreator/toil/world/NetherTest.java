/*
 * Covers Nether travel and the hazard block there. wear puts a tuner in slot 0 of the "charm"
 * curio; m_8999_ then tries the trip, and the tests check which level the player ends in, the chat
 * message and the lightning left behind. The hazard tests fill a box of f_50197_ around the player
 * with surround, step one tick, and read m_21223_ and the effects.
 */
package net.mcreator.toil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

/** J14 Nether travel needs a tuner; J15 the occult hazard block in the Nether. */
class NetherTest extends ToilTest {
	/**
	 * The level is fetched from the server on each call, so assertSame compares against the
	 * server's own Nether instance.
	 */
	private static ServerLevel nether() {
		return Launcher.server.m_129880_(Level.f_46429_);
	}

	private void wear(RegistryObject<Item> tuner) {
		CuriosApi.equip(player, "charm", 0, new ItemStack(tuner.get()));
	}

	@Test
	void netherTravelNeedsATunerAndLeavesVisualLightning() {
		// With no tuner worn, the trip must leave the player in level and put the refusal text
		// first in its messages.
		player.m_8999_(nether(), 0, 64, 0, 0, 0);
		assertSame(level, player.m_9236_());
		assertEquals("Tuner required for Nether travel", player.messages.get(0).getString());
		wear(ToilModItems.LAZWARD_TUNER);
		// The bolt lands on the centre of the departure block: floor(3.7) + 0.5 gives 3.5, and
		// floor(-2.2) + 0.5 gives -2.5.
		player.m_6034_(3.7, 64, -2.2);
		player.m_8999_(nether(), 0, 64, 0, 0, 0);
		assertSame(nether(), player.m_9236_());
		// The box is searched in level, not in the Nether, so the lightning is expected where the
		// player left from.
		LightningBolt bolt = level.m_6443_(LightningBolt.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).get(0);
		assertEquals(3.5, bolt.m_20185_());
		assertEquals(-2.5, bolt.m_20189_());
	}

	@Test
	void flameTunerAlsoPassesAndNonLivingEntitiesAreRefused() {
		wear(ToilModItems.FLAME_TRAVEL_TUNER);
		player.m_8999_(nether(), 0, 64, 0, 0, 0);
		assertSame(nether(), player.m_9236_());
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(ToilModItems.LAZWARD_TUNER.get()));
		// The item entity posts true for a trip to the Nether and false for one to the End.
		assertTrue(Launcher.post(new EntityTravelToDimensionEvent(item, Level.f_46429_)));
		assertFalse(Launcher.post(new EntityTravelToDimensionEvent(item, Level.f_46430_)));
	}

	private static void surround(ServerLevel at) {
		// The box spans x and z from -3 to 3 and y from 56 to 67, which is 7 × 12 × 7 = 588
		// blocks, enclosing a player at 0.5, 64, 0.5.
		for (int x = -3; x <= 3; x++)
			for (int y = 56; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					at.m_7731_(new BlockPos(x, y, z), Blocks.f_50197_.m_49966_(), 3);
	}

	@Test
	void hazardBlockHurtsInTheNetherWithoutATuner() {
		wear(ToilModItems.LAZWARD_TUNER);
		player.m_8999_(nether(), 0.5, 64, 0.5, 0, 0);
		// Slot 0 is overwritten after arrival, so the player stands in the Nether without the
		// tuner that let it pass.
		CuriosApi.equip(player, "charm", 0, ItemStack.f_41583_);
		surround(nether());
		level.m_8615_(49);
		ticks(1);
		// One tick must take m_21223_ from 20 to 18 and give f_19604_ with m_19564_ of 5.
		assertEquals(18, player.m_21223_());
		assertEquals(5, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertTrue(nether().particles.stream().anyMatch(p -> p.type() == ToilModParticleTypes.U_AND_D.get()));
	}

	@Test
	void tunerTurnsTheHazardIntoAbsorptionAndTheOverworldIsSafe() {
		// The same box in the overworld must leave m_21223_ at 20 with no effects at all.
		surround(level);
		ticks(1);
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
		wear(ToilModItems.LAZWARD_TUNER);
		player.m_8999_(nether(), 0.5, 64, 0.5, 0, 0);
		surround(nether());
		ticks(1);
		// With the tuner worn in the Nether, the tick must leave 20, add f_19617_ and keep
		// f_19604_ away.
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
	}
}
