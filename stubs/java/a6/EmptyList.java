// Stands in for kotlin.collections.EmptyList under its own name: INSTANCE is a6.t_2.a.
package a6;

public final class EmptyList {
    public static final t_2 INSTANCE = t_2.a;

    private EmptyList() {
    }
}
