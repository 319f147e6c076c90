// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package core;

public final class ComposeHelpers {
    public static Y.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m6.i_2.H(composer, key, block);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableValue mutableState(Object value, runtime.StructuralPolicy policy) {
        return m6.i_2.T(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static runtime.ComputedValue derivedState(kotlin.jvm.functions.Function0 calculation) {
        return m6.i_2.M(calculation);
    }
}
