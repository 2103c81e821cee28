// Stand-in of Forge 36 (stubs/): an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
