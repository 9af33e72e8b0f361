// Stand-in for Forge 47's Event, not Forge's code: the base class of what a bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancellation and results; this one has neither.
 */
public class Event {
}
