// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under the name the decompiled code uses.
package runtime;

public interface StateValue extends androidx.compose.runtime.State, Q.l1_2, ComputedValue {
}
