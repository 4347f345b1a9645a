// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent: mod-bus setup events for block and item
// tints (the first commit only subscribes to them; no tint registry here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
	}

	public static class Item extends RegisterColorHandlersEvent {
	}
}
