// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package groups;

public final class Groups {
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.wrapper.J.i(composer, isNode, key);
    }
}
