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
	public static final MobEffect f_19604_ = make("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19607_ = make("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = make("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19590_ = make("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = make("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = make("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = make("instant_damage", MobEffectCategory.HARMFUL);

	private static MobEffect make(String name, MobEffectCategory category) {
		// Each effect here gets colour 0 and a plain MobEffect whose hooks do nothing; the game
		// gives each effect its own colour, and effects such as poison, regeneration and speed
		// their own tick actions or attribute modifiers.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
