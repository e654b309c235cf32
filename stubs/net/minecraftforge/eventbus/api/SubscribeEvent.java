// Stands in for Forge's event annotation.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SubscribeEvent {
}
