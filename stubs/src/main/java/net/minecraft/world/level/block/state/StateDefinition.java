// Stand-in for the game's StateDefinition: only its builder, which collects the properties an owner's states hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Checks object identity only; the game rejects any repeated property name.
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		/** The properties added, in order. */
		public List<Property<?>> properties() {
			return List.copyOf(properties);
		}
	}
}
