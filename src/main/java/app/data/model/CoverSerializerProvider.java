/*
 * invoke() returns the shared DraftTypeSerializer.instance on every call, and the class keeps no
 * state beyond its single INSTANCE.
 */
package app.data.model;

public final class CoverSerializerProvider extends m6.j_2 implements l6.a_2 {
	public static final CoverSerializerProvider INSTANCE = new CoverSerializerProvider(0);

	@Override
	public final Object invoke() {
		return DraftTypeSerializer.instance;
	}

	public CoverSerializerProvider(int arity) {
		super(arity);
	}
}
