// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under the name the decompiled code uses.
package Q;

public class RecomposeScopeImpl extends Q.x0_2 {
}
