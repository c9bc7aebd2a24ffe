/*
 * Display item whose renderer is a GeoItemRenderer over a new DeadplayerchaosDisplayModel. The
 * lambda delays building it until the client extension is created.
 */
package net.mcreator.progenyofdarkness.block.display;

import net.mcreator.progenyofdarkness.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import software.bernie.geckolib.renderer.*;

public class DeadplayerchaosDisplayItem extends AnimatedDisplayItem {
	public DeadplayerchaosDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new DeadplayerchaosDisplayModel()));
	}
}
