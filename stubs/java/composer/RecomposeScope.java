// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under the name the decompiled code uses.
package composer;

public class RecomposeScope extends runtime.ScopeUpdate {
}
