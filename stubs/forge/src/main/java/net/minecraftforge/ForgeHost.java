// Stand-in for the Forge host: starts the @Mod class of mods.toml, then plays the scene as Host does
package net.minecraftforge;

import net.minecraft.Host;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

public class ForgeHost extends Host {
	public ForgeHost(boolean client, String... entities) { super(client, entities); }

	public static void start(Class<?> mod) throws Exception {
		String modId = new String(ForgeHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId *= *\"([^\"]*)\".*", "$1");
		if (!modId.equals(mod.getAnnotation(Mod.class).value()))
			throw new IllegalArgumentException(mod + " is not the mod " + modId);
		// Only this class is constructed; no later loading stages or registry events follow,
		// unlike Forge.
		mod.getConstructor().newInstance();
	}

	@Override
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(System.getProperty("mod")));
		new ForgeHost(false, args).play();
	}
}
