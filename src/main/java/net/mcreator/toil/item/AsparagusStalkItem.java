/*
 * Defines an item whose use on a block is handed to a procedure.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.AsparagusStalkRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AsparagusStalkItem extends Item {
	public AsparagusStalkItem() {
		// m_41487_ gets 64 and m_41497_ gets Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click on a block: the procedure gets the clicked block's position and the held stack.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The clicked position is split into its three coordinate values, passed with the world
		// from m_43725_ and the stack from m_43722_.
		AsparagusStalkRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		// SUCCESS comes back on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
