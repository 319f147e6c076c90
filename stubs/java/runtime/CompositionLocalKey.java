// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime) under an invented name; Q.m1_2 extends it.
package runtime;

public class CompositionLocalKey<T> extends runtime.LocalKey<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
