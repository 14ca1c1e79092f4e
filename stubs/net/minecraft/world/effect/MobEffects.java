// Stand-in for Minecraft's MobEffects: the vanilla effects this mod names, registered under their game ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = make("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = make("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = make("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = make("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = make("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = make("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = make("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = make("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = make("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = make("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19594_ = make("bad_omen", MobEffectCategory.NEUTRAL);

	private static MobEffect make(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
