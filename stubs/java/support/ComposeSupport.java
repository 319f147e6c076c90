// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package support;

public final class ComposeSupport {
    public static Object startRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return app.wrapper.J.h(composer, key1, key2);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.J.B(composer, b1, b2, b3, b4);
    }

    public static Q.C_2 rememberScope(C6.B_2 scope, androidx.compose.runtime.Composer composer) {
        return app.wrapper.J.g(scope, composer);
    }

    public static void updateCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.wrapper.J.x(hash, composer, value, setter);
    }

    public static void invokeMaterialized(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    /** A string template of three parts, the middle a float. */
    public static String weightMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template of a text and a long. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
