package net.mcreator.toil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModEnchantments;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** J16 the crump aura of a Crumpy chestplate; J17 heavy armour slows its wearer. */
class ArmourTest extends ToilTest {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private ServerPlayer newPlayer(double x, int xpLevel) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(x, 64, 0);
		p.f_36078_ = xpLevel;
		level.m_7967_(p);
		return p;
	}

	private static void crumpy(LivingEntity wearer, int enchantLevel) {
		ItemStack chest = new ItemStack(Items.f_42481_);
		if (enchantLevel > 0)
			chest.m_41663_(ToilModEnchantments.CRUMPY.get(), enchantLevel);
		wearer.m_8061_(EquipmentSlot.CHEST, chest);
	}

	private void crump() {
		ToilModEntities.CRUMP.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void crumpyChestplateNearACrumpGivesTheAura() {
		crumpy(player, 1);
		crump();
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19590_));
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void auraFollowsTheEnchantmentLevelAndNeedsTheCrumpNear() {
		crump();
		ServerPlayer none = newPlayer(0, 0), two = newPlayer(0, 0), four = newPlayer(0, 0), far = newPlayer(20, 0);
		crumpy(none, 0);
		crumpy(two, 2);
		crumpy(four, 4);
		crumpy(far, 1);
		ticks(1);
		assertTrue(none.m_21220_().isEmpty() && far.m_21220_().isEmpty());
		assertEquals(2, two.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(two.m_21023_(MobEffects.f_19607_));
		assertEquals(2, four.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(four.m_21023_(MobEffects.f_19607_));
	}

	private static boolean slowed(LivingEntity wearer, Item... armour) {
		for (int i = 0; i < armour.length; i++)
			if (armour[i] != null)
				wearer.m_8061_(SLOTS[i], new ItemStack(armour[i]));
		ticks(1);
		return wearer.m_21023_(MobEffects.f_19597_);
	}

	@Test
	void keeperArmourSlowsALowLevelPlayer() {
		assertTrue(slowed(player, null, ToilModItems.KEEPER_CHESTPLATE.get(), ToilModItems.KEEPER_LEGGINGS.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void slownessNeedsMoreThanOneWeightAndSparesPlayersAboveLevel15() {
		Item helmet = ToilModItems.KEEPER_HELMET.get(), chest = ToilModItems.KEEPER_CHESTPLATE.get(), legs = ToilModItems.KEEPER_LEGGINGS.get();
		assertFalse(slowed(newPlayer(0, 0), null, chest));
		assertFalse(slowed(newPlayer(0, 0), helmet, null, null, ToilModItems.KEEPER_BOOTS.get()));
		assertTrue(slowed(newPlayer(0, 0), Items.f_42480_, Items.f_42481_));
		assertTrue(slowed(newPlayer(0, 15), null, chest, legs));
		assertFalse(slowed(newPlayer(0, 16), null, chest, legs));
		LivingEntity mob = ToilModEntities.CRUMP.get().m_262496_(level, new BlockPos(9, 64, 9), MobSpawnType.SPAWN_EGG);
		assertTrue(slowed(mob, null, chest, legs));
	}
}
