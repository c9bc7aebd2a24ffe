// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public static AttributeSupplier.Builder m_36340_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22283_, 4); }

	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }

	@Override
	public void m_6075_() {
		super.m_6075_();
		inventory.m_36068_();
	}
}
