/*
 * Harmful mob effect with colour 0x8B5A4A and no behaviour of its own.
 */
package net.mcreator.toil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WormyMobEffect extends MobEffect {
	public WormyMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B5A4A);
	}
}
