// Stand-in for the game's CompoundTag: a named map of values; numbers read back in any numeric type, a missing key reads as zero, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return number(key);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt */
	public int m_128451_(String key) {
		// This truncates toward zero, so a stored -1.5 reads as -1 here, where the game's getInt
		// floors it to -2.
		return (int) number(key);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		// A stored 0.5 reads as true here, but the game floors it to byte 0, so it reads false.
		return number(key) != 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** put */
	public Object m_128365_(String key, CompoundTag value) {
		return values.put(key, value);
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		values.remove(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag o && values.equals(o.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
