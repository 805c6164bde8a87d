// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	/**
	 * Public here; Minecraft keeps these private behind getters.
	 */
	public final SoundEvent soundEvent;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
