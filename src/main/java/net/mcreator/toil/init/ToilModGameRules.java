/*
 * Declares the oregonTrailOption boolean game rule in the PLAYER category, defaulting to false and
 * created when this class loads.
 */
package net.mcreator.toil.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToilModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> OREGON_TRAIL_OPTION = GameRules.m_46189_("oregonTrailOption", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
