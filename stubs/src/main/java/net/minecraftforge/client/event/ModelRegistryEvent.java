package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge 1.12.2's ModelRegistryEvent: the client's time to bind item models. */
public class ModelRegistryEvent extends Event {
}
