/*
 * Declares a deferred sound-event register for the taming_flute namespace with one entry, jingle,
 * built from the id taming_flute:jingle. The taming procedure looks the sound up by that same id,
 * so the two names must stay in step.
 */
package net.mcreator.tamingflute.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamingFluteModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taming_flute");
    public static final RegistryObject<SoundEvent> JINGLE = REGISTRY.register("jingle", () -> SoundEvent.m_262824_(new ResourceLocation("taming_flute", "jingle")));
    
}
