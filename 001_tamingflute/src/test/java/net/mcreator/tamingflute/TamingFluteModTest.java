/*
 * JUnit tests that start the mod once, then check registration, the delayed taming and the
 * procedure's edge branches. Each test builds its own scene from kind@x,y,z strings and compares
 * report() lines, probing the delay one tick before and at 140 ticks.
 */
package net.mcreator.tamingflute;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.tamingflute.init.TamingFluteModSounds;
import net.mcreator.tamingflute.item.TamingFluteItem;
import net.mcreator.tamingflute.procedures.TamingProcedureProcedure;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class TamingFluteModTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	@Test
	public void startRegistersTheFluteAndTheJingle() {
		assertTrue(class_7923.field_41178.method_10223(new class_2960("taming_flute:taming_flute")) instanceof TamingFluteItem);
		assertSame(TamingFluteModSounds.JINGLE, class_7923.field_41172.method_10223(new class_2960("taming_flute:jingle")));
	}

	@Test
	public void playingTamesWhatIsNearAfter140Ticks() throws Exception {
		Host host = new Host(false, "tameable@3,0,0", "horse@0,0,2", "trader_llama@-2,0,-2", "tamed@0,0,-3", "mule@20,0,0", "other@1,0,1");
		host.use();
		host.tick(139);
		// At 139 ticks the queued work has not run, so this tameable is not the player's yet.
		assertTrue(host.report().contains("tameable at 3.0,0.0,0.0: not the player's"));
		host.tick(1);
		// The relative path makes the result depend on the working directory the test runs in.
		assertEquals(Files.readAllLines(Path.of("../example-output.txt")), host.report());
		assertEquals(1, net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.listeners.size());
	}

	@Test
	public void branches() {
		Host nobody = new Host(false, "tameable@1,0,0");
		// A null entity must change nothing: no cooldown entry, no damage, no owner and no
		// advancement, even after 140 ticks.
		TamingProcedureProcedure.execute(nobody.world, 0, 0, 0, null, nobody.player.method_5998(class_1268.field_5808));
		nobody.tick(140);
		assertEquals(List.of("cooldown null", "damage 0, count 1", "tameable at 1.0,0.0,0.0: not the player's", "taming_flute:serenadingthe_wild not done"), nobody.report());
		Host lastPoint = new Host(false);
		lastPoint.player.method_5998(class_1268.field_5808).method_7974(99);
		lastPoint.use();
		// Damage 99 plus the damage of this use empties the stack to count 0.
		assertEquals("damage 0, count 0", lastPoint.report().get(1));
		Host client = new Host(true);
		client.use();
		client.tick(140);
		// A client world only gets the cooldown, one point of damage and a local jingle.
		assertEquals(List.of("cooldown 140", "damage 1, count 1", "local sound taming_flute:jingle at 0.0,0.0,0.0", "taming_flute:serenadingthe_wild not done"), client.report());
	}
}
