/*
 * Posts Forge's trade events with empty lists and reads back what the mod's handlers added. offer
 * turns each listing into one text line, so whole offer lists compare as plain strings. The
 * expected lines fix exact counts, uses and xp, and their order in each list.
 */
package net.mcreator.toil.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** J19: coin trades join the wandering trader's and level-1 villagers' offer lists. */
class TradesTest extends ToilTest {
	/**
	 * Writes "-" for a stack that m_41619_ reports, otherwise the count and the registry path, as
	 * in "26 copper_coin".
	 */
	private static String stack(ItemStack s) {
		return s.m_41619_() ? "-" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	private static String offer(ItemListing listing) {
		// Each listing is built with a null trader and a fresh random source, so a handler that
		// read the trader would throw here.
		MerchantOffer o = listing.m_213663_(null, RandomSource.m_216327_());
		return stack(o.costA()) + " + " + stack(o.costB()) + " > " + stack(o.result()) + ", " + o.maxUses() + " uses, " + o.xp() + " xp";
	}

	@Test
	void wanderingTraderOffersCoinTrades() {
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		Launcher.post(new WandererTradesEvent(generic, rare));
		// The generic list must gain exactly these two offers, in this order, and the rare list
		// none.
		assertEquals(List.of("26 copper_coin + - > 1 f_50039_, 3 uses, 0 xp", "21 copper_coin + 1 f_50039_ > 1 f_50032_, 2 uses, 5 xp"), generic.stream().map(TradesTest::offer).toList());
		assertTrue(rare.isEmpty());
	}

	@Test
	void levelOneVillagersOfThreeProfessionsOfferCoinTrades() {
		Map<VillagerProfession, List<String>> expected = Map.of(
				VillagerProfession.f_35590_, List.of("20 copper_coin + - > 1 f_50335_, 4 uses, 0 xp", "8 copper_coin + - > 3 f_42619_, 10 uses, 0 xp"),
				VillagerProfession.f_35593_, List.of("13 copper_coin + 2 f_42454_ > 1 f_42407_, 4 uses, 0 xp"),
				VillagerProfession.f_35587_, List.of("8 copper_coin + - > 1 f_42580_, 5 uses, 0 xp", "14 copper_coin + - > 2 f_42582_, 9 uses, 0 xp"),
				new VillagerProfession("another"), List.of());
		expected.forEach((profession, offers) -> {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			// Levels 1 to 5 each get an empty list before posting, so handlers find a list at
			// every level; afterwards only level 1 may hold offers.
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			Launcher.post(new VillagerTradesEvent(trades, profession));
			assertEquals(offers, trades.get(1).stream().map(TradesTest::offer).toList());
			for (int i = 2; i <= 5; i++)
				assertTrue(trades.get(i).isEmpty());
		});
	}
}
