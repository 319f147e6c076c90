// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package composeext;

public final class GroupHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.wrapper.J.x(hash, composer, value, setter);
    }

    public static void materializeContent(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    public static void closeNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.J.B(composer, b1, b2, b3, b4);
    }

    public static Object nextGroupAndRead(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.wrapper.J.i(composer, isNode, key);
    }

    public static Object openGroupAndRead(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return app.wrapper.J.h(composer, key1, key2);
    }

    public static void materializeUpdater(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    /** Runs the content with its change bits, then closes two groups (each flag tells whether it is a node). */
    public static void invokeAndClose(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean b1, boolean b2) {
        content.invoke(composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).end(b1);
        ((androidx.compose.runtime.ComposerImpl) composer).end(b2);
    }
}
