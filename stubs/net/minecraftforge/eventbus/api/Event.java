// Stand-in for Forge 1.19.2.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or results.
 */
public class Event {
}
