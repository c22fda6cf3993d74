/*
 * Forge entry point that registers the item and sound registries on the mod bus and itself on the
 * game bus, and runs a tick-delayed work queue that each server tick's END phase counts down,
 * running entries as they reach zero.
 */
package net.mcreator.tamingflute;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tamingflute.init.TamingFluteModItems;
import net.mcreator.tamingflute.init.TamingFluteModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TamingFluteMod.MODID)
public class TamingFluteMod {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "taming_flute";
    private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

    public TamingFluteMod() {
        LOGGER.info("Initializing TamingFluteMod");
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TamingFluteModItems.REGISTRY.register(bus);
        TamingFluteModSounds.REGISTRY.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * ticks counts END phases: 1 runs at the end of the next tick, 140 at the end of the 140th,
     * and 0 or a negative value never runs.
     */
    public static void queueServerWork(int ticks, Runnable action) {
        WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
            // setValue returns the old count, so an entry is due when it held 1 before this tick.
            for (Map.Entry<Runnable, Integer> work : WORK_QUEUE)
                if (work.setValue(work.getValue() - 1) == 1)
                    due.add(work);
            // Due entries are gathered first and removed before any runs, so the list is never
            // changed while iterated; work queued by a running action starts counting next tick.
            WORK_QUEUE.removeAll(due);
            due.forEach(work -> work.getKey().run());
        }
    }
}
