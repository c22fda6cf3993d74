// Stand-in for the Fabric host: starts the mod, plays one scene and tells what the game shows
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class Host {
	private static final Map<String, Supplier<class_1309>> KINDS = Map.of("tameable", class_1321::new, "horse", class_1498::new, "donkey", class_1495::new, "llama", class_1501::new, "skeleton_horse", class_1506::new,
			"trader_llama", class_3986::new, "zombie_horse", class_1507::new, "mule", class_1500::new, "other", class_1309::new, "tamed", () -> {
				class_1321 tamed = new class_1321();
				tamed.method_6170(new class_3222());
				return tamed;
			});
	public final MinecraftServer server = new MinecraftServer();
	public final class_3222 player = new class_3222();
	public final class_1937 world;
	private final Map<class_1309, String> spawned = new LinkedHashMap<>();

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here too, in the same JVM; Fabric runs them only on a physical
		// client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public Host(boolean client, String... entities) {
		world = client ? new class_1937(true) : new class_3218(server);
		player.field_13995 = server;
		world.method_8649(player);
		player.method_6122(class_1268.field_5808, new class_1799(class_7923.field_41178.method_10223(new class_2960("taming_flute:taming_flute"))));
		for (String entity : entities) {
			String[] kind = entity.split("@"), at = kind[1].split(",");
			class_1309 spawn = KINDS.get(kind[0]).get();
			spawn.method_5814(Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]));
			world.method_8649(spawn);
			spawned.put(spawn, kind[0]);
		}
	}

	public void use() {
		// Calls use directly, skipping the item-cooldown check the game makes first.
		player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
	}

	public void tick(int ticks) {
		// A tick only fires END_SERVER_TICK listeners; the game's own world and entity updates
		// never happen.
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
	}

	public List<String> report() {
		class_1799 flute = player.method_5998(class_1268.field_5808);
		List<String> lines = new ArrayList<>(List.of("cooldown " + player.method_7357().ticks.get(flute.method_7909()), "damage " + flute.method_7919() + ", count " + flute.method_7947()));
		lines.addAll(world.shown);
		spawned.forEach((entity, kind) -> lines.add(kind + " at " + entity.method_19538() + (entity instanceof class_1321 tameable && tameable.method_6171(player) ? ": the player's" : ": not the player's")));
		class_161 advancement = server.method_3851().method_12896(new class_2960("taming_flute:serenadingthe_wild"));
		lines.add("taming_flute:serenadingthe_wild " + (advancement != null && player.method_14236().method_12882(advancement).method_740() ? "done" : "not done"));
		return lines;
	}

	public void play() {
		use();
		tick(140);
		report().forEach(System.out::println);
	}

	public static void main(String[] args) throws Exception {
		start();
		new Host(false, args).play();
	}
}
