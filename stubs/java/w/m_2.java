// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under its obfuscated name.
package w;

public class m_2 implements gesture.InteractionSource, app.flow.RememberedValue {
}
