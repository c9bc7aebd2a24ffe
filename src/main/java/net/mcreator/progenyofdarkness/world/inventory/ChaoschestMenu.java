/*
 * Three-row chest menu whose container is the block entity at the position read from extraData; a
 * non-Container there makes the cast fail.
 */
package net.mcreator.progenyofdarkness.world.inventory;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ChaoschestMenu extends ChestMenu {
	public ChaoschestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgenyOfDarknessModMenus.CHAOSCHEST.get(), id, inv, (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), 3);
	}
}
