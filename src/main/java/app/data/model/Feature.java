/*
 * Field-less Content subtype used as a single shared INSTANCE. Any Feature equals any other,
 * hashes to one fixed constant and prints as "Feature".
 */
package app.data.model;

@K6.h_2
public final class Feature extends Content {
	public static final Feature INSTANCE = new Feature();

	public static final Z5.e_2 serializerLazy2 = j5.d_2.e0(Z5.f_2.PUBLICATION, EnumSerializerLazy.INSTANCE);

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		return other instanceof Feature;
	}

	@Override
	public final int hashCode() {
		return -568951065;
	}

	@Override
	public final String toString() {
		return "Feature";
	}

	/**
	 * Reads serializerLazy2, casts its value to KSerializer and hands it to
	 * K6.SerializerAdapter.of.
	 */
	public final K6.b_2 serializer() {
		return K6.SerializerAdapter.of((kotlinx.serialization.KSerializer) serializerLazy2.getValue());
	}
}
