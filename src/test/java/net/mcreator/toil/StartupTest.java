/*
 * Startup checks on the booted mod. The launcher's mod object must be a ToilMod, the toil sounds
 * and a painting must sit in the Forge registries under their ids, and a game rule must start
 * false in a fresh world.
 */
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
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** J1 and J108: the mod loads through the launcher and its registers are filled. */
class StartupTest extends ToilTest {
	@Test
	void modLoadsWithItsSoundsAndPaintingUnderTheirIds() {
		assertTrue(Launcher.mod instanceof ToilMod);
		// Counts registered sound events in the toil namespace. Matching the register's size means
		// each deferred sound was registered and no extra toil sound exists.
		long toilSounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("toil")).count();
		assertEquals(ToilModSounds.REGISTRY.getEntries().size(), toilSounds);
		ResourceLocation id = new ResourceLocation("toil:hollow_hurt");
		// assertSame demands the very same instance, not just an equal id.
		assertSame(ToilModSounds.HOLLOW_HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		// The sound's own location must also equal the id it was looked up by.
		assertEquals(id, ToilModSounds.HOLLOW_HURT.get().m_11660_());
		assertSame(ToilModPaintings.HEDSAT.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("toil:hedsat")));
	}

	@Test
	void oregonTrailRuleIsOffByDefault() {
		// Each test opens a new world, so this reads the rule's default.
		assertFalse(level.m_46469_().m_46207_(ToilModGameRules.OREGON_TRAIL_OPTION));
	}
}
