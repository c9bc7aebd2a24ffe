// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>(null);
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }

	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(windowId, inventory, extraData); }
}
