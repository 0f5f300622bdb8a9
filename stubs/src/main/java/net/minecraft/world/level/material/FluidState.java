// Stand-in for the game's FluidState: a fluid with a value for each property its definition added (the first possible value).
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	/** getValue: fails for a property the fluid's definition did not add, as the game's does. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	/** getAmount */
	public int m_76186_() {
		return owner.m_7430_(this);
	}

	/** isSource */
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
