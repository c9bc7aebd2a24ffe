// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (Object tab : ForgeRegistry.ALL.get(ForgeRegistry.ALL.size() - 1).getValues())
			System.out.println("creative tab: " + ((net.minecraft.world.item.CreativeModeTab) tab).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		Minecraft client = Minecraft.m_91087_();
		for (Map<?, ?> renderers : new Map<?, ?>[] {client.entityRenderers, client.blockEntityRenderers, client.itemRenderers})
			renderers.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getName()));
		System.out.println("model layers baked: " + client.layers.size());
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("server ran 20 ticks");
	}
}
