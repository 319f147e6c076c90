// Stands in for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime) under its obfuscated name; the stand-in's scope is one.
package Q;

public interface N_2 {
}
