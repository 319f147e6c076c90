// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in (rememberLauncher to activity-compose's).
package activity;

public final class ActivityComposables {
    /** MarketLauncher kind 0: the activity that a context stands for (app.util.findActivity), or null. */
    public static android.app.Activity resolve(android.content.Context context) {
        return app.util.ContextsKt.findActivity(context);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static launchers.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** The app's PDF page list (ScreenLambda kind 2): its pages are drawn by the PDF renderer, which shows nothing here. */
    public static void PdfPageList(Object state, app.ui.detail.LazyListScroller listState, kotlin.jvm.functions.Function3 pageContent, functions.Action0 onTap,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
