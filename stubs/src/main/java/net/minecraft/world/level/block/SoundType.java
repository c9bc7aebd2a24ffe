// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56745_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType();
}
