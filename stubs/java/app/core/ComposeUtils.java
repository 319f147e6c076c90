// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name: startRemember (forwards to the runtime stand-in), indexOf (an enum's switch index).
package app.core;

public final class ComposeUtils {
    public static Object startRemember(androidx.compose.runtime.Composer composer, int key1, int key2) {
        return app.wrapper.J.h(composer, key1, key2);
    }

    /** The position of value in its enum, which the outlined switch maps on. */
    public static int indexOf(Enum value) {
        return value.ordinal();
    }
}
