package net.mcreator.toil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.init.ToilModGameRules;
import net.mcreator.toil.init.ToilModPaintings;
import net.mcreator.toil.init.ToilModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** J1 and J108: the mod loads through the launcher and its registers are filled. */
class StartupTest extends ToilTest {
	@Test
	void modLoadsWithItsSoundsUnderTheirIds() {
		assertTrue(Launcher.mod instanceof ToilMod);
		long toilSounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("toil")).count();
		assertEquals(ToilModSounds.REGISTRY.getEntries().size(), toilSounds);
		ResourceLocation id = new ResourceLocation("toil:hollow_hurt");
		assertSame(ToilModSounds.HOLLOW_HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, ToilModSounds.HOLLOW_HURT.get().m_11660_());
	}

	@Test
	void hedsatPaintingIsFourByOneBlocks() {
		PaintingVariant hedsat = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("toil:hedsat"));
		assertSame(ToilModPaintings.HEDSAT.get(), hedsat);
		assertEquals(64, hedsat.m_218908_());
		assertEquals(16, hedsat.m_218909_());
	}

	@Test
	void oregonTrailRuleIsOffByDefaultAndToggles() {
		assertTrue(GameRules.RULES.containsKey(ToilModGameRules.OREGON_TRAIL_OPTION));
		GameRules rules = level.m_46469_();
		assertFalse(rules.m_46207_(ToilModGameRules.OREGON_TRAIL_OPTION));
		rules.m_46170_(ToilModGameRules.OREGON_TRAIL_OPTION).m_46246_(true, Launcher.server);
		assertTrue(rules.m_46207_(ToilModGameRules.OREGON_TRAIL_OPTION));
		rules.m_46170_(ToilModGameRules.OREGON_TRAIL_OPTION).m_46246_(false, Launcher.server);
	}
}
