/*
 * Constructing each procedure object forces its class to initialize, which runs any static
 * tick-hook registration that class holds.
 */
package net.mcreator.tamingflute.init;

import net.mcreator.tamingflute.procedures.NotesProcedure;
import net.mcreator.tamingflute.procedures.TamingProcedureProcedure;

public class TamingFluteModProcedures {
    public static void load() {
        new NotesProcedure();
        new TamingProcedureProcedure();
    }
}
