/*
 * Keeps an effect on living entities that wear all four CORRUPTARMOR pieces. Forge calls
 * onEntityTick for every LivingTickEvent, and the public execute runs the same check without an
 * event. Both paths reach the private execute, which compares the head, chest, legs and feet slots
 * with the four CORRUPTARMOR items from ProgenyOfDarknessModItems. When all four match, it passes
 * a 60-tick ASSIMILATION instance at amplifier 1 to m_7292_. Because the check repeats on every
 * tick, a new instance is given each tick while the set stays on.
 */
package net.mcreator.progenyofdarkness.procedures;

import javax.annotation.Nullable;

import net.mcreator.progenyofdarkness.init.ProgenyOfDarknessModItems;
import net.mcreator.progenyofdarkness.init.ProgenyOfDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptarmoreffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead of a slot. The &&
		// chain stops reading slots at the first one that does not match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProgenyOfDarknessModItems.CORRUPTARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProgenyOfDarknessModItems.CORRUPTARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProgenyOfDarknessModItems.CORRUPTARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ProgenyOfDarknessModItems.CORRUPTARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProgenyOfDarknessModMobEffects.ASSIMILATION.get(), 60, 1));
		}
	}
}
