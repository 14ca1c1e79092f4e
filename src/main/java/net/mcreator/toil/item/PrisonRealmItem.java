/*
 * Rare item, with 1 passed to m_41487_, that on use creates a ThrownprisonRealmEntity tied to the
 * player and adds it to the world, then returns the held stack untouched.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.entity.ThrownprisonRealmEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrisonRealmItem extends Item {
	public PrisonRealmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Throws a prison realm where the player looks. The item is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is created and added only when world.m_5776_() is false, so exactly one side
		// does the spawning.
		if (!world.m_5776_()) {
			ThrownprisonRealmEntity realm = new ThrownprisonRealmEntity(ToilModEntities.THROWNPRISON_REALM.get(), entity, world);
			// The launch takes the player's m_146909_ and m_146908_ angles, with 0, 1.5f and 1 as
			// the remaining arguments.
			realm.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(realm);
		}
		// The same m_5776_ flag that gated the spawn is passed to m_19092_, so the two sides
		// report different results.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
