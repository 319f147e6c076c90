// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime) under an invented name; Q.m1_2 extends it.
package composeruntime;

public class LocalKey<T> extends runtime.CompositionLocalKey<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
