// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under the name the decompiled code uses.
package Q;

public class x0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
