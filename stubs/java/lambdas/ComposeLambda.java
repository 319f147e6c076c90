// Stands in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under the name a modifier's materializer is kept in; Y.c_2 implements it.
package lambdas;

public interface ComposeLambda {
}
