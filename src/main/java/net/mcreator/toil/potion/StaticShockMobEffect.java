/*
 * Harmful mob effect with colour 0xE6E65A and no behaviour of its own.
 */
package net.mcreator.toil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticShockMobEffect extends MobEffect {
	public StaticShockMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xE6E65A);
	}
}
