/*
 * Animated block whose block entities are created from the DEADPLAYERCHAOS registered type.
 */
package net.mcreator.progenyofdarkness.block;

import net.mcreator.progenyofdarkness.init.*;

public class DeadplayerchaosBlock extends AnimatedBlock {
	public DeadplayerchaosBlock() {
		super(ProgenyOfDarknessModBlockEntities.DEADPLAYERCHAOS);
	}
}
