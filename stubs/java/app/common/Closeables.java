// Stands in for functions R8 merged into one class, under an invented name: provideLocals is Compose runtime's CompositionLocalProvider of one value; initialResult, initialProgress and pageCount are the app's (app.sync), and bindEntry, bindPrimary and bindHeader are the app's route functions, handed on to its screens; clearAll is the top bar's back action.
package app.common;

import androidx.compose.runtime.Composer;
import app.pages.ComposeHelper;

public final class Closeables {
    public static app.sync.LogicResult initialResult() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static app.sync.LogicResult initialProgress() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static int pageCount(boolean localOnly, boolean noLocal, boolean noInitial) {
        return app.sync.LoadResultsKt.packFlags(localOnly, noLocal, noInitial);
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

    /** The app's route 26 (user_think_list). */
    public static void bindEntry(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 12, composer, 0);
    }

    /** The app's route 13 (chat_gpt). */
    public static void bindPrimary(c2.l_2 entry, Composer composer, int changed) {
        app.ui.ChatScreensKt.ChatGptScreen(entry, composer, 0);
    }

    /** The app's route 21. */
    public static void bindHeader(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 8, composer, 0);
    }
}
