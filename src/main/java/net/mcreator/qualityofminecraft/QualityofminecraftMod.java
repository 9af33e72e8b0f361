/*
 * Registers the mod's item and creative tab registries on the mod bus and runs delayed server
 * work. queueServerWork puts an action and its tick count into one static queue that every caller
 * shares. tick is registered on the Forge bus by the constructor; at the END phase of each server
 * tick it counts every entry down by one and runs those that reach zero.
 */
package net.mcreator.qualityofminecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.qualityofminecraft.init.QualityofminecraftModItems;
import net.mcreator.qualityofminecraft.init.QualityofminecraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qualityofminecraft")
public class QualityofminecraftMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public QualityofminecraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualityofminecraftModItems.REGISTRY.register(bus);
		QualityofminecraftModTabs.REGISTRY.register(bus);
	}

	// Runs the action once, after the given number of server ticks
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				// A count of 5 reaches 0 at the end of the fifth tick, and a count of 0 or less
				// runs at the end of the next tick.
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// The actions run only after the loop, so work that an action queues is not counted
			// down in this pass and waits for a later tick.
			actions.forEach(Runnable::run);
		}
	}
}
