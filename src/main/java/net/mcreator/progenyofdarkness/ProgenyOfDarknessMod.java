/*
 * Mod entry point that sets up registration and a delayed-task queue for the server. The
 * constructor subscribes this instance to the Forge event bus, so tick below receives server
 * ticks, and registers each deferred registry on the mod event bus. queueServerWork lets any code
 * schedule a Runnable to run a given number of server ticks later.
 */
package net.mcreator.progenyofdarkness;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("progeny_of_darkness")
public class ProgenyOfDarknessMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ProgenyOfDarknessMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProgenyOfDarknessModSounds.REGISTRY.register(bus);
		ProgenyOfDarknessModBlocks.REGISTRY.register(bus);
		ProgenyOfDarknessModBlockEntities.REGISTRY.register(bus);
		ProgenyOfDarknessModItems.REGISTRY.register(bus);
		ProgenyOfDarknessModEntities.REGISTRY.register(bus);
		ProgenyOfDarknessModTabs.REGISTRY.register(bus);
		ProgenyOfDarknessModMobEffects.REGISTRY.register(bus);
		ProgenyOfDarknessModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 1 runs at the next END phase. A count of 0 or less goes negative,
				// never equals zero, and so is never run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan finishes, so work they queue is not counted down
			// this tick. removeAll then drops only the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
