/*
 * Declares a deferred item register for the taming_flute namespace with one entry, taming_flute,
 * whose supplier builds a new TamingFluteItem only when the register runs, not when this class
 * loads.
 */
package net.mcreator.tamingflute.init;

import net.mcreator.tamingflute.item.TamingFluteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamingFluteModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taming_flute");
    public static final RegistryObject<Item> TAMING_FLUTE = REGISTRY.register("taming_flute", () -> new TamingFluteItem());
    
}
