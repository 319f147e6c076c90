// Stands in for Jetpack Compose runtime steps R8 outlined, under an invented name: endBox closes a Box's four groups and its restart group.
package app.keys;

public final class ObjectKeys {
    public static composing.RestartScope endBox(androidx.compose.runtime.ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.wrapper.ComposeUtil.endGroups(composer, b1, b2, b3, b4);
        return composer.endRestartGroup();
    }
}
