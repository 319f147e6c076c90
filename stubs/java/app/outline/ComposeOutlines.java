// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.outline;

public final class ComposeOutlines {
    public static void startContent(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.wrapper.ComposeUtil.applyKeyHash(hash, composer, value, setter);
    }

    /** Closes four groups; each flag tells whether that group is a node. */
    public static void endContainer(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.ComposeUtil.endGroups(composer, b1, b2, b3, b4);
    }

    public static Object startRemembered(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return app.wrapper.ComposeUtil.startRemember(composer, key1, key2);
    }
}
