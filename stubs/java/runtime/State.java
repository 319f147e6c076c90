// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under the name the decompiled code uses.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
