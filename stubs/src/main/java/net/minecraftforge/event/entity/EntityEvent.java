// Stand-in for Forge's net.minecraftforge.event.entity.EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
}
