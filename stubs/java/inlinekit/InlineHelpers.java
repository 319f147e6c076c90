// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package inlinekit;

public final class InlineHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.wrapper.J.x(hash, composer, value, setter);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.J.B(composer, b1, b2, b3, b4);
    }

    public static void applyContent(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    public static void applyContentBoxed(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    public static String concat(String prefix, long id) {
        return app.wrapper.J.m(prefix, id);
    }

    public static String wrapNumber(String before, int number, String after) {
        return before + number + after;
    }
}
