// Stand-in for Forge's ParticleFactoryRegisterEvent: the client's step where mods register their particle providers with the particle engine, posted on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
