/*
 * Animated block whose block entities are created from the TENTACULE_3 registered type.
 */
package net.mcreator.progenyofdarkness.block;

import net.mcreator.progenyofdarkness.init.*;

public class Tentacule3Block extends AnimatedBlock {
	public Tentacule3Block() {
		super(ProgenyOfDarknessModBlockEntities.TENTACULE_3);
	}
}
