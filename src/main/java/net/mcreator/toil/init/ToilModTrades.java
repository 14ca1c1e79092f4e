/*
 * Adds trades paid in copper coins to the wandering trader's generic list and to the first trade
 * level of three villager professions, each time Forge builds those lists.
 */
package net.mcreator.toil.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber is on the Forge event bus, where both trade events are
 * posted.
 */
@Mod.EventBusSubscriber
public class ToilModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 26 coins buy one f_50039_ block, with up to 3 uses, 0 XP and a price multiplier of 0.29.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 26), new ItemStack(Blocks.f_50039_), 3, 0, 0.29f));
		// Two-cost form: 21 coins plus one f_50039_ buy one f_50032_, with 2 uses, 5 XP and a
		// multiplier of 0.36.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 21), new ItemStack(Blocks.f_50039_),
				new ItemStack(Blocks.f_50032_), 2, 5, 0.36f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Key 1 of the trades map is the first villager level; each profession has its own check,
		// so a type adds only to its own list.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 20), new ItemStack(Blocks.f_50335_), 4, 0, 0.1f));
			// 8 coins buy a stack of 3 Items.f_42619_, with up to 10 uses.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 8), new ItemStack(Items.f_42619_, 3), 10, 0, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Here the second stack is a second cost: 13 coins plus 2 f_42454_ buy one f_42407_,
			// with 4 uses and a multiplier of 0.25.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 13), new ItemStack(Items.f_42454_, 2),
					new ItemStack(Items.f_42407_), 4, 0, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 8), new ItemStack(Items.f_42580_), 5, 0, 0.1f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ToilModItems.COPPER_COIN.get(), 14), new ItemStack(Items.f_42582_, 2), 9, 0, 0.1f));
		}
	}
}
