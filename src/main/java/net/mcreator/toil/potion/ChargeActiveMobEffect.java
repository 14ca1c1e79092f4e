/*
 * Beneficial mob effect with colour 0x7FFFD4 and no behaviour of its own.
 */
package net.mcreator.toil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargeActiveMobEffect extends MobEffect {
	public ChargeActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7FFFD4);
	}
}
