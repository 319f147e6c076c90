// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under the name the decompiled code uses.
package composing;

public final class RestartScope extends app.runtime.RecomposeScope {
}
