// Stands in for functions R8 merged into one class, under an invented name: provideLocals is Compose runtime's CompositionLocalProvider of one value; initialResult is the app's (app.sync).
package app.common;

public final class Closeables {
    public static app.sync.LogicResult initialResult() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        T5.u_2.t(value, content, composer, changed);
    }
}
