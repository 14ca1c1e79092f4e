/*
 * Checks mod blocks that react to something other than being placed: a player break, an explosion,
 * a neighbour change, an entity inside the block, redstone power, and a world-wide counter. Each
 * test builds its blocks with BlockCase's set and then triggers the event directly through
 * breakAsPlayer, blast, ticks or level.power. It then reads back the level, its recorded particles
 * and sounds, or the mod's map variables. blast and solarWindAt are the only helpers defined here;
 * everything else comes from BlockCase.
 */
package net.mcreator.toil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModMobEffects;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.mcreator.toil.init.ToilModSounds;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** J20-J25, J29-J31: blocks that react to breaks, blasts, neighbours, entities inside and redstone. */
class ReactiveBlocksTest extends BlockCase {
	/**
	 * The tests expect the player to stand in this block: actin air placed here charges the
	 * player, and dumb leaves grow into it.
	 */
	static final BlockPos FEET = new BlockPos(0, 64, 0);

	void blast(BlockPos pos) {
		// Power-3 explosion centred on the middle of the block (+0.5 on each axis), with no source
		// entity and TNT-style block interaction.
		level.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, Level.ExplosionInteraction.TNT);
	}

	@Test
	void actinBlocksGiveOffSolarWindWhenBrokenOrBlownUpAndKeepTheBreakResult() {
		BlockPos pos = new BlockPos(5, 64, 5);
		for (Block actin : List.of(ToilModBlocks.ACTIN_BLOCK.get(), ToilModBlocks.ACTIN_GLASS.get(), ToilModBlocks.ACTIN_DIRTY.get())) {
			// The particle record is cleared for each block, so the counts 1, 2 and 3 that follow
			// count only this block's wind: one from the break, one from the blast, one from the
			// direct call.
			level.particles.clear();
			set(pos, actin);
			assertTrue(breakAsPlayer(pos));
			assertTrue(at(pos).m_60795_());
			assertEquals(1, solarWindAt(pos));
			set(pos, actin);
			blast(pos);
			assertTrue(at(pos).m_60795_());
			assertEquals(2, solarWindAt(pos));
			// Nothing left to remove: the superclass's false comes back unchanged, and the wind still blows.
			assertFalse(actin.m_49966_().onDestroyedByPlayer(level, pos, player, true, level.m_6425_(pos)));
			assertEquals(3, solarWindAt(pos));
		}
	}

	long solarWindAt(BlockPos pos) {
		// Matches on particle type and on the block-centre x and z only. Particles at any height
		// over that column are counted.
		return level.particles.stream().filter(p -> p.type() == ToilModParticleTypes.ACTIN_SOLAR_WIND.get() && p.x() == pos.m_123341_() + 0.5 && p.z() == pos.m_123343_() + 0.5).count();
	}

	@Test
	void actinAirChargesLivingEntitiesOnTheServerOnly() {
		set(FEET.m_7495_(), Blocks.f_50652_);
		set(FEET, ToilModBlocks.ACTIN_AIR.get());
		// An item entity shares the block with the player. Only the player's effect is checked.
		level.m_7967_(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42446_)));
		ticks(1);
		MobEffectInstance charge = player.m_21124_(ToilModMobEffects.CHARGE_ACTIVE.get());
		// After one tick the player holds CHARGE_ACTIVE at amplifier 1 with more than 190 ticks
		// left.
		assertEquals(1, charge.m_19564_());
		assertTrue(charge.m_19557_() > 190);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// The same entity-inside call, made against the client level and the client player, must
		// add no effect.
		ToilModBlocks.ACTIN_AIR.get().m_49966_().m_60682_(Minecraft.m_91087_().f_91073_, FEET, local);
		assertNull(local.m_21124_(ToilModMobEffects.CHARGE_ACTIVE.get()));
	}

	@Test
	void breySandStaysByANeighbourAndChickenBlockGoesByABlast() {
		BlockPos pos = new BlockPos(3, 64, 3);
		set(pos, ToilModBlocks.BREY_SAND.get());
		set(pos.m_7494_(), Blocks.f_50652_);
		// A solid block placed above must leave brey sand as it is.
		assertSame(ToilModBlocks.BREY_SAND.get(), at(pos).m_60734_());
		set(pos, ToilModBlocks.CHICKEN_BLOCK.get());
		blast(pos);
		assertTrue(at(pos).m_60795_());
	}

	@Test
	void ducesPowderHardensOnlyBesideWaterOnAFace() {
		BlockPos pos = new BlockPos(4, 64, 4);
		set(pos, ToilModBlocks.DUCES_POWDER.get());
		set(pos.m_7918_(1, 1, 0), Blocks.f_49990_);
		set(pos.m_7918_(-1, 0, 0), Blocks.f_50652_);
		assertSame(ToilModBlocks.DUCES_POWDER.get(), at(pos).m_60734_());
		set(pos.m_7495_(), Blocks.f_49990_);
		assertSame(ToilModBlocks.DUCES_CLAY.get(), at(pos).m_60734_());
	}

	@Test
	void dumbLeavesEngulfTheHealthyOnly() {
		Block leaves = ToilModBlocks.DUMBLEAVES.get();
		set(FEET.m_7495_(), Blocks.f_50652_);
		set(new BlockPos(-1, 64, -1), leaves);
		set(new BlockPos(-1, 63, 2), Blocks.f_50652_);
		set(new BlockPos(-1, 64, 2), leaves);
		// The second leaf block gets only an item entity and no player, so nothing must grow above
		// it.
		level.m_7967_(new ItemEntity(level, -0.5, 64, 2.5, new ItemStack(Items.f_42446_)));
		// At health 3 the leaves leave the player's block empty. At health 4 they fill it and the
		// block above, so the cut-off lies between those two values.
		player.m_21153_(3);
		ticks(1);
		assertTrue(at(FEET).m_60795_());
		assertTrue(at(new BlockPos(-1, 65, 2)).m_60795_());
		player.m_21153_(4);
		ticks(1);
		assertSame(leaves, at(FEET).m_60734_());
		assertSame(leaves, at(FEET.m_7494_()).m_60734_());
	}

	@Test
	void plateePortalCollapsesWhenItsRingBreaks() {
		Block portal = ToilModBlocks.PLATEE_PORTAL_BLOCK.get();
		BlockPos a = new BlockPos(10, 64, 10), b = a.m_7918_(1, 0, 0);
		// Six quartzic pite blocks ring the two-block portal: one at each end along x, and one on
		// each side along z of both portal blocks.
		for (BlockPos p : List.of(a.m_7918_(-1, 0, 0), b.m_7918_(1, 0, 0), a.m_7918_(0, 0, -1), a.m_7918_(0, 0, 1), b.m_7918_(0, 0, -1), b.m_7918_(0, 0, 1)))
			set(p, ToilModBlocks.QUARTZIC_PITE.get());
		set(a, portal);
		set(b, portal);
		set(a.m_7494_(), Blocks.f_50652_);
		assertSame(portal, at(a).m_60734_());
		assertSame(portal, at(b).m_60734_());
		// Breaking one ring block beside a must clear both portal blocks, including b, which does
		// not touch it.
		breakAsPlayer(a.m_7918_(0, 0, -1));
		assertTrue(at(a).m_60795_());
		assertTrue(at(b).m_60795_());
	}

	@Test
	void sealedPrisonRealmHumsAsLoudAsThePowerBelow() {
		BlockPos pos = new BlockPos(0, 70, 0);
		set(pos, ToilModBlocks.SEALED_PRISON_REALM.get());
		set(pos.m_7494_(), Blocks.f_50652_);
		assertTrue(level.sounds.isEmpty());
		// Power 9 from below gives volume 0.6, which is 9 out of 15. The pitch is a whole number
		// from -3 to 3.
		level.power(pos.m_7495_(), Blocks.f_50652_.m_49966_(), 9);
		Level.Sound hum = level.sounds.get(0);
		assertSame(ToilModSounds.GOJOIDLE.get(), hum.sound());
		assertEquals(0.6f, hum.volume(), 1e-6);
		assertTrue(hum.pitch() >= -3 && hum.pitch() <= 3 && hum.pitch() == Math.round(hum.pitch()));
		// Dropping the power to 0 plays no new sound: the list still holds only the first hum.
		level.power(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 0);
		assertEquals(1, level.sounds.size());
		// Full power 15 from the side adds a sound at volume 0, so only the block below sets the
		// loudness.
		level.power(pos.m_7918_(1, 0, 0), Blocks.f_50652_.m_49966_(), 15);
		assertEquals(0f, level.sounds.get(1).volume());
	}

	@Test
	void breakingSoiliousLengthensTheDreamByEight() {
		BlockPos pos = new BlockPos(2, 64, 2);
		set(pos, ToilModBlocks.SOILIOUS.get());
		// forasleep lives in world-wide saved data, so the test compares against the value read
		// before the break instead of assuming a starting value.
		double before = ToilModVariables.MapVariables.get(level).forasleep;
		assertTrue(breakAsPlayer(pos));
		assertEquals(before + 8, ToilModVariables.MapVariables.get(level).forasleep);
	}
}
