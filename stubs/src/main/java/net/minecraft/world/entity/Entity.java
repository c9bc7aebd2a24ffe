// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private boolean swimming, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() { }

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public double m_20185_() { return position.f_82479_; }

	public double m_20186_() { return position.f_82480_; }

	public double m_20189_() { return position.f_82481_; }

	public double m_20188_() { return m_20186_() + type.height() * 0.85; }

	public double m_20275_(double x, double y, double z) { return (x - m_20185_()) * (x - m_20185_()) + (y - m_20186_()) * (y - m_20186_()) + (z - m_20189_()) * (z - m_20189_()); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public boolean m_6069_() { return swimming; }

	public void m_20282_(boolean swimming) { this.swimming = swimming; }

	public void m_8119_() { m_6075_(); }

	/**
	 * Empty here, while the real base tick updates fire, air, water and portal state.
	 */
	public void m_6075_() { }

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() { return removed; }
}
