/*
 * Creates the jingle sound event when the class initializes; load then registers that same
 * instance under taming_flute:jingle, the value the taming procedure plays.
 */
package net.mcreator.tamingflute.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TamingFluteModSounds {
    public static class_3414 JINGLE = class_3414.method_47908(new class_2960("taming_flute", "jingle"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960("taming_flute", "jingle"), JINGLE);
    }
}
