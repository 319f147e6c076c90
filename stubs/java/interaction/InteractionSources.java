// Stands in for remember { MutableInteractionSource() } (Jetpack Compose foundation) under an invented name: a remembered w.m_2.
package interaction;

public final class InteractionSources {
    public static gesture.InteractionSource remember(androidx.compose.runtime.Composer composer) {
        w.m_2 source = new w.m_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
