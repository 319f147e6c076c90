// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in, the app's members to the app's code.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.wrapper.J.x(hash, composer, value, setter);
    }

    public static void emitContent(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.J.B(composer, b1, b2, b3, b4);
    }

    public static Object startRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return app.wrapper.J.h(composer, key1, key2);
    }

    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.wrapper.J.i(composer, isNode, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return m6.i_2.F(flow, composer);
    }

    public static Q.C_2 rememberScopeHolder(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return app.wrapper.J.g(scope, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static Y.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m6.i_2.H(composer, key, block);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The app's loading view (app.ui.common.LoadingView) on the given modifier. */
    public static void loadingContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.StatusViewsKt.LoadingView(modifier, composer, 0, 0);
    }

    /** The app's message view (app.ui.common.TitleTextOnly) on the given modifier. */
    public static void messageText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        app.ui.common.StatusViewsKt.TitleTextOnly(text, modifier, composer, 0, 0);
    }

    /** The message of a failed require: prefix, the value, suffix (kotlin's string template). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
