// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56712_ = new SoundType(), f_56710_ = new SoundType(), f_56711_ = new SoundType(), f_56713_ = new SoundType(),
			f_56746_ = new SoundType(), f_56750_ = new SoundType(), f_154654_ = new SoundType(), f_154655_ = new SoundType(), f_56719_ = new SoundType(), f_56718_ = new SoundType();
}
