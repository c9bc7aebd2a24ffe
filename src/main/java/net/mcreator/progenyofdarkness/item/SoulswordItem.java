/*
 * Sword with an inline tier returning 5 and modifiers 3 and -2.4, drawn by a GeckoLib item
 * renderer that keeps looping its "idle" animation.
 */
package net.mcreator.progenyofdarkness.item;

import java.util.function.*;

import net.mcreator.progenyofdarkness.block.display.*;
import net.mcreator.progenyofdarkness.item.model.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class SoulswordItem extends SwordItem implements GeoItem {
	/**
	 * Per-item GeckoLib animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SoulswordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 5f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer comes from a supplier, so a GeoItemRenderer with SoulswordItemModel is
		// created only when AnimatedDisplayItem calls it.
		AnimatedDisplayItem.initializeClient(consumer, () -> new GeoItemRenderer<>(new SoulswordItemModel()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller has no transition time and never stops, so "idle" loops
		// continuously.
		data.add(new AnimationController<>(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
