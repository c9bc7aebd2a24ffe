/*
 * Animated block whose block entities are created from the TENTACULE_2 registered type.
 */
package net.mcreator.progenyofdarkness.block;

import net.mcreator.progenyofdarkness.init.*;

public class Tentacule2Block extends AnimatedBlock {
	public Tentacule2Block() {
		super(ProgenyOfDarknessModBlockEntities.TENTACULE_2);
	}
}
