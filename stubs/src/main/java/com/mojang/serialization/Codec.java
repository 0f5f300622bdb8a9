// Stand-in for DataFixerUpper's Codec: how a value is read from and written to data. The stand-in reads and writes no data, so a codec only stands for its type, and a unit codec keeps the one value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** unit: the codec of a type with one value, which writes nothing and always reads that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** The codec Codec.unit gives. */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
