// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under the name the decompiled code uses.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
}
