/*
 * Registers the chaos chest menu type in the mod's deferred menu register; IForgeMenuType.create
 * lets ChaoschestMenu::new also receive a FriendlyByteBuf of extra data sent along when the server
 * opens the menu.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.world.inventory.ChaoschestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgenyOfDarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "progeny_of_darkness");
	public static final RegistryObject<MenuType<ChaoschestMenu>> CHAOSCHEST = REGISTRY.register("chaoschest", () -> IForgeMenuType.create(ChaoschestMenu::new));
}
