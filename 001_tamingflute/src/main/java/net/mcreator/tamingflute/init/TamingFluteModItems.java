/*
 * Holds the mod's one item: load registers a new TamingFluteItem under taming_flute:taming_flute
 * and keeps the returned reference in TAMING_FLUTE, which stays null until load runs.
 */
package net.mcreator.tamingflute.init;

import net.mcreator.tamingflute.item.TamingFluteItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TamingFluteModItems {
    public static class_1792 TAMING_FLUTE;

    public static void load() {
        TAMING_FLUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("taming_flute", "taming_flute"), new TamingFluteItem());
    }

    public static void clientLoad() {
    }
}
