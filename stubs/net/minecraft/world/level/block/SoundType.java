// Stand-in for Minecraft's SoundType: the block sound groups this mod names, by their game names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56720_ = new SoundType("ladder");
	public static final SoundType f_56721_ = new SoundType("anvil");
	public static final SoundType f_56723_ = new SoundType("lily_pad");
	public static final SoundType f_154677_ = new SoundType("amethyst");
	/**
	 * Only a name; Minecraft's SoundType holds volume, pitch and five sound events.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
