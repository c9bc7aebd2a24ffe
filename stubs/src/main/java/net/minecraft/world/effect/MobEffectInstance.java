// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.item.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }

	public int m_19564_() { return amplifier; }

	/**
	 * Only counts down here; no effect is applied each tick.
	 */
	public boolean tick() { return --duration > 0; }

	public boolean isCurativeItem(ItemStack stack) { return effect.getCurativeItems().stream().anyMatch(cure -> stack.m_150930_(cure.m_41720_())); }
}
