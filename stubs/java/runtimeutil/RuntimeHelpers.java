// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package runtimeutil;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf(value): a state holding the int. */
    public static runtime.MutableValue newPrimitiveState(int value) {
        return m6.i_2.T(value, Q.o1_2.a);
    }
}
