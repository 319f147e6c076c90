// Stands in for Jetpack Compose runtime functions R8 merged into one class, under an invented name: provideLocals is CompositionLocalProvider of one value.
package app.common;

public final class Closeables {
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        T5.u_2.t(value, content, composer, changed);
    }
}
