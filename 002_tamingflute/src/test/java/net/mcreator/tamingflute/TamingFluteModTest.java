/*
 * JUnit tests for the Forge build: ForgeHost constructs the @Mod class once, then one test checks
 * the registered flute and one plays a scene and compares it with the expected output file.
 */
package net.mcreator.tamingflute;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.tamingflute.init.TamingFluteModItems;
import net.mcreator.tamingflute.item.TamingFluteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TamingFluteModTest {
    @BeforeClass
    public static void start() throws Exception {
        ForgeHost.start(TamingFluteMod.class);
    }

    @Test
    public void startRegistersTheFlute() {
        assertTrue(TamingFluteModItems.TAMING_FLUTE.get() instanceof TamingFluteItem);
        // assertSame demands one instance: the registry must hold the very object the deferred
        // entry returns.
        assertSame(TamingFluteModItems.TAMING_FLUTE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("taming_flute:taming_flute")));
    }

    @Test
    public void playingTamesWhatIsNearAfter140Ticks() throws Exception {
        ForgeHost host = new ForgeHost(false, "tameable@3,0,0", "horse@0,0,2", "trader_llama@-2,0,-2", "tamed@0,0,-3", "mule@20,0,0", "other@1,0,1");
        host.use();
        host.tick(139);
        // One tick short of 140, the queued taming has not run yet.
        assertTrue(host.report().contains("tameable at 3.0,0.0,0.0: not the player's"));
        host.tick(1);
        assertEquals(Files.readAllLines(Path.of("../example-output.txt")), host.report());
    }
}
