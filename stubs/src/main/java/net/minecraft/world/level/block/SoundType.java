// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.SoundType: the sound group of a block.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
