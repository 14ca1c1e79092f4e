/*
 * Exercises items that are held, swung, thrown, used on blocks and worn, on the server player in
 * the test level. hold puts a stack of the given count in the main hand and returns the stack the
 * hand then holds, so later asserts see its live count and damage; target spawns a second
 * ServerPlayer at (1, 64, 0) for the player to hit. Use goes through the player's game-mode object
 * or a direct item call, swings and hits go through the player, and each test then asserts health,
 * damage, effects, spawned entities, sounds or block state.
 */
package net.mcreator.toil.item;

import static net.mcreator.toil.item.CurioTest.amp;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.entity.ThrownFrostingBallEntity;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** J40, J41, J47, J49-J52, J58: items held, swung, used and worn. */
class GearTest extends ToilTest {
	private ItemStack hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player.m_21205_();
	}

	private ServerPlayer target() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(1, 64, 0);
		level.m_7967_(target);
		return target;
	}

	@Test
	void takingAGojoFromTheCraftingResultLeavesItAsItIs() {
		ItemStack gojo = new ItemStack(ToilModItems.A_GOJO.get(), 2);
		// Calling m_41678_ with a count of 2 must leave the stack at 2.
		gojo.m_41678_(level, player, 2);
		assertEquals(2, gojo.m_41613_());
	}

	@Test
	void bloodiedDaggerPoisonsWhatItHits() {
		ItemStack dagger = hold(ToilModItems.BLOODIEDDAGGER, 1);
		ServerPlayer target = target();
		player.m_5706_(target);
		// Health falls from 20 to 15, so the hit does 5, and the dagger takes 1 damage.
		assertEquals(15, target.m_21223_());
		assertEquals(0, amp(target, MobEffects.f_19614_));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, dagger.m_41773_());
	}

	@Test
	void plainItemsStackSwingAndHitWithoutEffectsOfTheirOwn() {
		ItemStack coins = hold(ToilModItems.COPPER_COIN, 64);
		// Using the coins must not consume any of the 64.
		player.f_8941_.m_6261_(player, level, coins, InteractionHand.MAIN_HAND);
		assertEquals(64, player.m_21205_().m_41613_());
		ItemStack sword = hold(ToilModItems.JEMESWORD, 1);
		ServerPlayer target = target();
		player.m_5706_(target);
		// The hit takes 8.5 off a full 20, leaving 11.5, with no effect added.
		assertEquals(20 - 8.5f, target.m_21223_());
		assertEquals(1, sword.m_41773_());
		assertTrue(target.m_21220_().isEmpty());
	}

	@Test
	void goatBootsHopUpAWallFromTheAirThenWaitTheirCooldown() {
		// A wall block at (1, 70, 0) stands beside the player at (0.5, 70, 0.5), and ground is put
		// under the player at (0, 69, 0).
		level.m_46597_(new BlockPos(1, 70, 0), Blocks.f_50652_.m_49966_());
		player.m_6034_(0.5, 70, 0.5);
		ItemStack boots = new ItemStack(ToilModItems.GOAT_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		level.m_46597_(new BlockPos(0, 69, 0), Blocks.f_50652_.m_49966_());
		ticks(1);
		// Standing on the ground, the boots do not hop and stay undamaged.
		assertEquals(0, boots.m_41773_());
		// Replacing the ground with Blocks.f_50016_ leaves the player in the air beside the wall,
		// where the boots hop to an upward speed of 0.25, take 1 damage and start their cooldown.
		level.m_46597_(new BlockPos(0, 69, 0), Blocks.f_50016_.m_49966_());
		ticks(1);
		assertEquals(0.25, player.m_20184_().f_82480_);
		assertEquals(1, boots.m_41773_());
		assertTrue(player.m_36335_().m_41519_(boots.m_41720_()));
		ticks(1);
		// On the next tick the speed is lower and the damage is still 1, so no second hop happens
		// during the cooldown.
		assertTrue(player.m_20184_().f_82480_ < 0.25);
		assertEquals(1, boots.m_41773_());
	}

	@Test
	void moonSwordSwungUnderTheSkyGivesHasteAndSpeedButNotInACave() {
		hold(ToilModItems.MOON_SWORD, 1);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(1, amp(player, MobEffects.f_19598_));
		assertEquals(1, amp(player, MobEffects.f_19596_));
		assertEquals(20, player.m_21124_(MobEffects.f_19598_).m_19557_());
		player.m_21195_(MobEffects.f_19598_);
		player.m_21195_(MobEffects.f_19596_);
		// A block at (0, 80, 0) stands above the player as a roof, and a swing under it must give
		// no effect.
		level.m_46597_(new BlockPos(0, 80, 0), Blocks.f_50652_.m_49966_());
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void ballOfFrostingIsThrownOneAtATimeUnlessSneaking() {
		ItemStack balls = hold(ToilModItems.BALL_OF_FROSTING, 3);
		// Sneaking, the use throws nothing: the count stays 3 and the player is the only entity.
		player.m_20260_(true);
		player.f_8941_.m_6261_(player, level, balls, InteractionHand.MAIN_HAND);
		assertEquals(3, balls.m_41613_());
		assertEquals(List.of(player), level.entities);
		player.m_20260_(false);
		player.f_8941_.m_6261_(player, level, balls, InteractionHand.MAIN_HAND);
		assertEquals(2, balls.m_41613_());
		// Not sneaking, one ball is used and the second entity is the thrown ball, owned by the
		// player.
		ThrownFrostingBallEntity ball = assertInstanceOf(ThrownFrostingBallEntity.class, level.entities.get(1));
		assertEquals(player, ball.m_19749_());
	}

	@Test
	void woodShieldTakesTheBlockingPoseWhileHeldUp() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		ItemStack shield = new ItemStack(ToilModItems.WOODSHIELD.get());
		local.m_21008_(InteractionHand.MAIN_HAND, shield);
		// Reads the client "blocking" item property: 0 before use, 1 once the shield is in use.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, mc.f_91073_, local, 0));
		shield.m_41720_().m_7203_(mc.f_91073_, local, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, mc.f_91073_, local, 0));
	}

	@Test
	void hypermineDiscPlaysItsTrackInAJukebox() {
		BlockPos at = new BlockPos(2, 64, 0);
		level.m_46597_(at, Blocks.f_50131_.m_49966_());
		ItemStack disc = hold(ToilModItems.HYPERMINE, 1);
		// Uses the disc on the top face of the jukebox at (2, 64, 0), with the hit point at the
		// centre of that face.
		player.f_8941_.m_7179_(player, level, disc, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, at, false));
		assertTrue(level.m_8055_(at).m_61143_(JukeboxBlock.f_54254_));
		// The most recent sound played must be toil:hypermine, and the disc stack must be empty
		// afterwards.
		assertEquals(new ResourceLocation("toil:hypermine"), level.sounds.get(level.sounds.size() - 1).sound().m_11660_());
		assertTrue(disc.m_41619_());
	}
}
