// Stands in for androidx.compose.runtime.Applier (Jetpack Compose runtime) under the name the decompiled code checks; Q.d_2 implements it.
package uinode;

public interface ComposeApplier {
}
