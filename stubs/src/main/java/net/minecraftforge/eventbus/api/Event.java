// Forge stand-in: Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
