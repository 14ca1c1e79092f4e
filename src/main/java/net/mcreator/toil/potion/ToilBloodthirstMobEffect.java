/*
 * Beneficial mob effect with colour 0x8A0303 and no behaviour of its own.
 */
package net.mcreator.toil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToilBloodthirstMobEffect extends MobEffect {
	public ToilBloodthirstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8A0303);
	}
}
