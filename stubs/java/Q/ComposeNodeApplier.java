// Stands in for androidx.compose.runtime.Applier (Jetpack Compose runtime) under the name the decompiled code checks.
package Q;

public interface ComposeNodeApplier {
}
