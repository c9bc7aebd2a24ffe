/*
 * Block item that draws itself through a GeckoLib renderer instead of a plain item model. Forge
 * calls initializeClient, which hands over a client extension whose custom renderer comes from the
 * supplier the subclass passed in. registerControllers gives the item a single controller that
 * loops "idle".
 */
package net.mcreator.progenyofdarkness.block.display;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds this item's per-instance animation state, which GeckoLib reads through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	/**
	 * Public and static, so it can be called with any renderer supplier. The renderer is built
	 * once, when the extension object is created, and the same one is returned on every
	 * getCustomRenderer call.
	 */
	public static void initializeClient(Consumer<IClientItemExtensions> consumer, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		initializeClient(consumer, renderer);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks means "idle" starts with no blending, and the controller keeps
		// looping it.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
