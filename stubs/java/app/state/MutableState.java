// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name the decompiled code uses.
package app.state;

public interface MutableState extends state.MutableState, FlowCollector {
}
