// Stands in for Jetpack Compose runtime functions R8 merged into one class, under an invented name: CompositionLocalProvider.
package compose;

public final class Closeables {
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        T5.u_2.u(values, content, composer, changed);
    }
}
