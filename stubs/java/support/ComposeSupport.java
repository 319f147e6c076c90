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
}
