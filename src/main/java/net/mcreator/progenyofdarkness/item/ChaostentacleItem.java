/*
 * Single-stack rare item rendered through GeckoLib that forwards right-click, swing and
 * inventory-tick events to its procedures. Two controllers share the animationprocedure field:
 * "idle" loops only while it reads "empty", and "procedure" plays the held name until
 * playProcedure hands back "empty". Each inventory tick can set that field from a one-shot
 * "geckoAnim" string on the stack's tag.
 */
package net.mcreator.progenyofdarkness.item;

import java.util.function.*;

import net.mcreator.progenyofdarkness.block.display.*;
import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.item.model.*;
import net.mcreator.progenyofdarkness.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class ChaostentacleItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the requested procedure animation; "empty" means none, which lets the idle loop
	 * play.
	 */
	public String animationprocedure = "empty";

	public ChaostentacleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		AnimatedDisplayItem.initializeClient(consumer, () -> new GeoItemRenderer<>(new ChaostentacleItemModel()));
	}

	private PlayState idlePredicate(AnimationState<ChaostentacleItem> event) {
		// Idle stops as soon as a procedure animation is pending, so the two controllers do not
		// play at once.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<ChaostentacleItem> event) {
		// The result is stored back, so once playProcedure returns "empty" this controller stops
		// and idle resumes on its next evaluation.
		this.animationprocedure = AnimatedMobEntity.playProcedure(event, this.animationprocedure);
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "idle", 0, this::idlePredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's result is kept and returned; only its stack is handed to the procedure.
		ChaostentacleRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ChaostentacleEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Chaostentacleanimation2Procedure.execute(entity);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// An absent key reads as empty; removing the key after reading makes each request apply
		// once rather than every tick.
		if (!animation.isEmpty()) {
			itemstack.m_41784_().m_128473_("geckoAnim");
			this.animationprocedure = animation;
		}
	}
}
