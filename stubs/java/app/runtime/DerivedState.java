// Stands in for androidx.compose.runtime.DerivedState (Jetpack Compose runtime) under the name the decompiled code uses; androidx.compose.runtime.DerivedState implements it.
package app.runtime;

public interface DerivedState {
    Object getValue();
}
