/*
 * A stackable item whose m_7836_ override first runs the base behaviour, then passes the world,
 * the player's x, y and z and the player to AGojoItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.AGojoItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AGojoItem extends Item {
	public AGojoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AGojoItemIsCraftedsmeltedProcedure.execute(world, x, y, z, entity);
	}
}
