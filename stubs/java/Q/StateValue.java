// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under the name the decompiled code uses.
package Q;

public interface StateValue extends androidx.compose.runtime.State {
}
