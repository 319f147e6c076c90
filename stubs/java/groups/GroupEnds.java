// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package groups;

public final class GroupEnds {
    /** Closes four groups (each flag tells whether that group is a node), then the restart group, whose scope it gives. */
    public static runtime.RestartScope endNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.J.B(composer, b1, b2, b3, b4);
        return (runtime.RestartScope) ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
    }
}
