/*
 * Checks effects driven by armour and the models that armour is worn in. crumpy puts an
 * Items.f_42481_ chest piece on a wearer, enchanted with CRUMPY at the given level when that level
 * is above 0, and crump spawns a crump at (2, 64, 0); after one tick each wearer's aura is read.
 * slowed fills SLOTS in order from its varargs, skipping nulls, ticks once and reports whether
 * f_19597_ is present. wornFromItsLayer compares the part an armour piece is worn in with the same
 * part baked from the model's own layer.
 */
package net.mcreator.toil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.client.model.Modeljeme_helmet;
import net.mcreator.toil.client.model.Modelkeeper_boots;
import net.mcreator.toil.client.model.Modelkeeper_chestplate;
import net.mcreator.toil.client.model.Modelkeeper_helmet;
import net.mcreator.toil.client.model.Modelkeeper_leggings;
import net.mcreator.toil.client.model.Modelmidnight_garb;
import net.mcreator.toil.init.ToilModEnchantments;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** J16 the crump aura of a Crumpy chestplate; J17 heavy armour slows its wearer; armour worn in its own model. */
class ArmourTest extends ToilTest {
	/**
	 * Varargs index i goes to SLOTS[i]; for example slowed(p, null, chest) fills only the CHEST
	 * slot, and more than four pieces would overrun this array.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Sets field f_36078_ to xpLevel, which the slowness tests vary between 0, 15 and 16.
	 */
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
		// far stands at x 20, 18 blocks from the crump, while the others stand at x 0, 2 blocks
		// away.
		ServerPlayer none = newPlayer(0, 0), two = newPlayer(0, 0), four = newPlayer(0, 0), far = newPlayer(20, 0);
		crumpy(none, 0);
		crumpy(two, 2);
		crumpy(four, 4);
		crumpy(far, 1);
		ticks(1);
		assertTrue(none.m_21220_().isEmpty() && far.m_21220_().isEmpty());
		// Levels 2 and 4 both give f_19606_ at amplifier 2, but only level 2 also gives f_19607_.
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
		// Chest and legs on the player give f_19597_ at amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void slownessNeedsMoreThanOneWeightAndSparesPlayersAboveLevel15() {
		Item helmet = ToilModItems.KEEPER_HELMET.get(), chest = ToilModItems.KEEPER_CHESTPLATE.get(), legs = ToilModItems.KEEPER_LEGGINGS.get();
		// A lone chest piece, or a helmet with boots, must not slow; two plain chest pieces from
		// Items must slow.
		assertFalse(slowed(newPlayer(0, 0), null, chest));
		assertFalse(slowed(newPlayer(0, 0), helmet, null, null, ToilModItems.KEEPER_BOOTS.get()));
		assertTrue(slowed(newPlayer(0, 0), Items.f_42480_, Items.f_42481_));
		// At f_36078_ 15 the player is slowed and at 16 not, so the cut-off lies between those
		// levels.
		assertTrue(slowed(newPlayer(0, 15), null, chest, legs));
		assertFalse(slowed(newPlayer(0, 16), null, chest, legs));
		// A spawned crump has no player level, and it is slowed by the same two pieces.
		LivingEntity mob = ToilModEntities.CRUMP.get().m_262496_(level, new BlockPos(9, 64, 9), MobSpawnType.SPAWN_EGG);
		assertTrue(slowed(mob, null, chest, legs));
	}

	/** The part a piece is worn in, against the same part baked afresh from its own layer. */
	private static void wornFromItsLayer(Item piece, EquipmentSlot slot, ModelLayerLocation layer, String part, Function<HumanoidModel<?>, ModelPart> worn) {
		// The baked part is reached from the layer's root through "Waist" and then the named part.
		ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("Waist").m_171324_(part);
		// Passes null as the default model and takes the part to compare through the given
		// accessor.
		ModelPart got = worn.apply(IClientItemExtensions.HANDED_ON.get(piece).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(piece), slot, null));
		// Position fields f_104200_ and f_104201_ and the number of children must all match; the
		// part name labels a failure.
		assertEquals(List.of(baked.f_104200_, baked.f_104201_, baked.m_171331_().size()), List.of(got.f_104200_, got.f_104201_, got.m_171331_().size()), part);
	}

	@Test
	void eachPieceIsWornInTheModelOfItsOwnLayer() {
		wornFromItsLayer(ToilModItems.KEEPER_HELMET.get(), EquipmentSlot.HEAD, Modelkeeper_helmet.LAYER_LOCATION, "Head", m -> m.f_102808_);
		wornFromItsLayer(ToilModItems.KEEPER_CHESTPLATE.get(), EquipmentSlot.CHEST, Modelkeeper_chestplate.LAYER_LOCATION, "left_arm", m -> m.f_102812_);
		wornFromItsLayer(ToilModItems.KEEPER_LEGGINGS.get(), EquipmentSlot.LEGS, Modelkeeper_leggings.LAYER_LOCATION, "right_leg", m -> m.f_102813_);
		wornFromItsLayer(ToilModItems.KEEPER_BOOTS.get(), EquipmentSlot.FEET, Modelkeeper_boots.LAYER_LOCATION, "left_leg", m -> m.f_102814_);
		wornFromItsLayer(ToilModItems.JEMEARMOR_HELMET.get(), EquipmentSlot.HEAD, Modeljeme_helmet.LAYER_LOCATION, "Head", m -> m.f_102808_);
		wornFromItsLayer(ToilModItems.MIDNIGHT_GARB_CHESTPLATE.get(), EquipmentSlot.CHEST, Modelmidnight_garb.LAYER_LOCATION, "right_arm", m -> m.f_102811_);
	}
}
