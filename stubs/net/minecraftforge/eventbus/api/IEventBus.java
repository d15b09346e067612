package net.minecraftforge.eventbus.api;

import com.google.common.eventbus.EventBus;

// Stand-in for Forge's event bus: Guava's EventBus.
public class IEventBus extends EventBus {}
