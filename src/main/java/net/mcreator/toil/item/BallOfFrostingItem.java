/*
 * Defines a throwable item: m_7203_ takes the held stack, asks a procedure whether the player may
 * throw, then spawns a ThrownFrostingBallEntity owned by the player.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.entity.ThrownFrostingBallEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.BallOfFrostingCanUseRangedItemProcedure;
import net.mcreator.toil.procedures.BallOfFrostingRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BallOfFrostingItem extends Item {
	public BallOfFrostingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws a frosting ball when the procedure allows it; the shot procedure then uses up one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When the check fails the stack comes back through m_19100_ and nothing is spawned or
		// consumed.
		if (!BallOfFrostingCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(itemstack);
		// The ball is built, aimed, added and the stack handed to the shot procedure only when
		// world.m_5776_() is false.
		if (!world.m_5776_()) {
			ThrownFrostingBallEntity ball = new ThrownFrostingBallEntity(ToilModEntities.THROWN_FROSTING_BALL.get(), entity, world);
			// Aim uses the player's m_146909_ and m_146908_ angles, with 0 added, 1.5f and 1.
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(ball);
			BallOfFrostingRangedItemShootsProjectileProcedure.execute(itemstack);
		}
		// The same m_5776_ result is passed along with the stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
