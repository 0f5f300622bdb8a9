// Stand-in for the game's NonNullList: a fixed-size list whose empty places hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.values = new Object[size];
		this.defaultValue = defaultValue;
		Arrays.fill(values, defaultValue);
	}

	/** withSize */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// A null default is accepted here, but the game's withSize rejects it with a
		// NullPointerException.
		return new NonNullList<>(size, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) values[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		E old = (E) values[index];
		values[index] = value;
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}

	@Override
	public void clear() {
		Arrays.fill(values, defaultValue);
	}
}
