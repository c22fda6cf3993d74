package net.mcreator.tamingflute.procedures;

public class NotesProcedure {

    /**
     * Takes no arguments, so callers need no world or entity to invoke it.
     */
    public static void execute() {
        // This procedure is empty, so it does nothing.
    }
}
