// Minecraft stand-in.
package net.minecraft.network.syncher;

public final class EntityDataSerializers<T> {
	public static final EntityDataSerializers<String> f_135030_ = new EntityDataSerializers<>();
}
