// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime) under an invented name; Q.m1_2 extends it.
package runtime;

public class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
