// Stands in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime) under an invented name; Q.v0_2 extends it.
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
