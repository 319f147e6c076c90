// Stands in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an invented name; ComposableLambdaImpl implements it.
package composables;

public interface ComposableBlock {
}
