// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime) under an invented name; Q.m1_2 extends it.
package app.composer;

public class LocalKey<T> extends composeruntime.LocalKey<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
