// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public AbstractContainerScreen<?> f_91080_;
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();

	/**
	 * Unlike the real client, this constructor only posts layer and renderer registration events
	 * to the mod bus, bakes the layers, and collects entity, block entity and item renderers into
	 * maps.
	 */
	public Minecraft(IEventBus modBus) {
		instance = this;
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get().m_171564_()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.entities.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		rendererEvent.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> itemRenderers.put(item, extensions.getCustomRenderer()));
	}

	public static Minecraft m_91087_() { return instance; }
}
