// Stands in for functions R8 merged into one class, under an invented name: provideLocals is Compose runtime's CompositionLocalProvider of one value; initialResult is the app's (app.sync).
package app.common;

public final class Closeables {
    public static app.sync.LogicResult initialResult() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        T5.u_2.t(value, content, composer, changed);
    }

    /** The top bar's back action: a back press on the activity that hosts the latest composition. */
    public static void clearAll() {
        java.util.List<androidx.compose.runtime.Recomposer> roots = androidx.compose.runtime.Recomposer.roots;
        android.view.View view = roots.get(roots.size() - 1).rootLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        ((android.app.Activity) view.getContext()).onBackPressed();
    }
}
