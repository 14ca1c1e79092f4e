/*
 * Beneficial mob effect with colour 0xB3D9A0 and no behaviour of its own.
 */
package net.mcreator.toil.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MellowMobEffect extends MobEffect {
	public MellowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB3D9A0);
	}
}
