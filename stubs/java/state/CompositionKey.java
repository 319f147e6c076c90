// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime) under another name the decompiled code uses (Q.m1_2 implements it).
package state;

public interface CompositionKey {
}
