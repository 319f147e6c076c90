// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under the name the decompiled code uses.
package app.runtime;

public class RecomposeScope extends composer.RecomposeScope {
}
