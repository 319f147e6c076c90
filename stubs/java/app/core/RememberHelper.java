// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.core;

public final class RememberHelper {
    public static Object startAndRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return app.wrapper.J.h(composer, key1, key2);
    }
}
