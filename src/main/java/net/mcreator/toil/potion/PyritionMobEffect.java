/*
 * Harmful mob effect with colour 0xD88A1B and no behaviour of its own.
 */
package net.mcreator.toil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PyritionMobEffect extends MobEffect {
	public PyritionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xD88A1B);
	}
}
