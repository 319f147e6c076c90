// Stands in for androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime) under its obfuscated name: a() is dispose().
package Q;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
