// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }

	public void m_128347_(String key, double value) { tags.put(key, value); }

	/**
	 * Only a stored double counts here; the real CompoundTag also converts other numeric tags.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }

	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public void m_128473_(String key) { tags.remove(key); }
}
