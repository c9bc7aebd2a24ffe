/*
 * Animated block whose block entities are created from the TENTACULE_1 registered type.
 */
package net.mcreator.progenyofdarkness.block;

import net.mcreator.progenyofdarkness.init.*;

public class Tentacule1Block extends AnimatedBlock {
	public Tentacule1Block() {
		super(ProgenyOfDarknessModBlockEntities.TENTACULE_1);
	}
}
