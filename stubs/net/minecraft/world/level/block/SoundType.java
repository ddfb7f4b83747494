// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType(), f_56726_ = new SoundType();
}
