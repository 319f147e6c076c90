// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.common;

public final class CommonUi {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return m6.i_2.F(flow, composer);
    }

    /** IntOffset(x, y), packed in a long. */
    public static long packOffset(int x, int y) {
        return cards.BaseCard.create(x, y);
    }

    /** The loading indicator: the app's LoadingView. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.StatusViewsKt.LoadingView(modifier, composer, changed, defaults);
    }

    /** kotlinx.coroutines' runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(kotlin.coroutines.CoroutineContext context, boolean unused, kotlin.jvm.functions.Function2 block) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Composes an activity's Content, as Java sees a @Composable function with no parameters. */
    public static void hostContent(app.navigation.transition.ComposeHost host, androidx.compose.runtime.Composer composer, int changed) {
        host.Content(composer, changed);
    }
}
