// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package outlined;

public final class NodeSteps {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.wrapper.J.x(hash, composer, value, setter);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.J.B(composer, b1, b2, b3, b4);
    }
}
