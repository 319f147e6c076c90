// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package composition;

public final class NodeCalls {
    public static void materializeContent(Object first, Object materializer, Object updater, Object last, int key) {
        app.wrapper.J.A(first, materializer, updater, last, key);
    }

    /** Closes a Box's four groups and its restart group. */
    public static void endBox(androidx.compose.runtime.ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.keys.ObjectKeys.endBox(composer, b1, b2, b3, b4);
    }

    /** Sets the node's composite key hash (the setter is an x0.i_2). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeKeySetter setter) {
        app.wrapper.J.x(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
