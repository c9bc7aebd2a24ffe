// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the real launcher, this only loads mods, prints registries, tab items and renderers,
	 * then runs 20 server ticks.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (Object tab : ForgeRegistry.ALL.get(ForgeRegistry.ALL.size() - 1).getValues())
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				System.out.println("creative tab: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		Minecraft client = Minecraft.m_91087_();
		for (Map<?, ?> renderers : List.of(client.entityRenderers, client.blockEntityRenderers, client.itemRenderers))
			renderers.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getName()));
		System.out.println("baked: " + client.layers.keySet());
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
	}
}
