// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime) under an invented name; Q.m1_2 extends it.
package app.runtime;

public class ProvidableCompositionLocal<T> extends app.runtime.LocalKey<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
