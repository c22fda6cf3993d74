// Stand-in for Forge's TickEvent
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No side or type fields.
	 */
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
