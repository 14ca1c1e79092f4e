package net.mcreator.toil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** J65 Barbass spits gorudofish, J66 the gorudofish. */
class MobsABarbassTest extends MobsATest {
	BarbassEntity bass(double x, boolean littleFish) {
		BarbassEntity bass = spawn(ToilModEntities.BARBASS, x, 64, 5);
		bass.m_20088_().m_135381_(BarbassEntity.DATA_little_fish, littleFish);
		return bass;
	}

	long fishDrops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42587_).count();
	}

	@Test
	void barbassSpitsThreeFishACycleAtItsTargetAndThreeOnDeath() {
		floor(0, 0, 8);
		BarbassEntity bass = bass(0, true);
		bass.m_6710_(player);
		ticks(21);
		assertEquals(2, count(GorudofishEntity.class));
		ticks(1);
		assertEquals(3, count(GorudofishEntity.class));
		assertEquals(3, level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("minecraft:entity.item.pickup")).count());
		assertEquals(22, bass.m_21223_());
		bass.m_6469_(by(player), 100);
		assertEquals(6, count(GorudofishEntity.class));
	}

	@Test
	void barbassSpitsNothingWithoutLittleFishOrTarget() {
		bass(0, false).m_6710_(player);
		bass(500, true);
		ticks(80);
		assertEquals(0, count(GorudofishEntity.class));
	}

	@Test
	void gorudofishDartsAtItsTargetInWaterAndMayDropOnAPlayerKill() {
		level.m_46597_(new BlockPos(0, 64, 10), Blocks.f_49990_.m_49966_());
		GorudofishEntity fish = spawn(ToilModEntities.GORUDOFISH, 0.5, 64, 10.5);
		fish.m_6710_(player);
		fish.m_146922_(0);
		ticks(1);
		assertTrue(fish.m_20189_() > 10.8);
		for (int i = 0; i < 60 && fishDrops() == 0; i++)
			spawn(ToilModEntities.GORUDOFISH, 0, 64, 20).m_6469_(by(player), 100);
		assertEquals(1, fishDrops());
		DamageSource nobody = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		for (int i = 0; i < 40; i++)
			spawn(ToilModEntities.GORUDOFISH, 0, 64, 20).m_6469_(nobody, 100);
		assertEquals(1, fishDrops());
	}
}
