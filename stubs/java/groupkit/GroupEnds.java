// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package groupkit;

public final class GroupEnds {
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(b1);
        c.end(b2);
        c.end(b3);
    }
}
