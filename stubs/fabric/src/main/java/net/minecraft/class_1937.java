// Stand-in for Minecraft's World, which records the sounds it plays
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_1937 implements class_1936 {
	public final List<String> shown = new ArrayList<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks position in box, not bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.method_19538()) && predicate.test(e)).collect(Collectors.toList());
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { shown.add("sound " + sound.id() + " at " + pos); }
	/**
	 * Records even on server worlds, where Minecraft does nothing.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { shown.add("local sound " + sound.id() + " at " + new class_243(x, y, z)); }
}
