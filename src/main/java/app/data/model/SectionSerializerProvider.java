/*
 * invoke() returns the shared ProcessStatusSerializer.instance on every call, and the class keeps
 * no state beyond its single INSTANCE.
 */
package app.data.model;

public final class SectionSerializerProvider extends m6.j_2 implements l6.a_2 {
	public static final SectionSerializerProvider INSTANCE = new SectionSerializerProvider(0);

	@Override
	public final Object invoke() {
		return ProcessStatusSerializer.instance;
	}

	public SectionSerializerProvider(int arity) {
		super(arity);
	}
}
