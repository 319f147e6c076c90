// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under an invented name; w.m_2 implements it.
package gesture;

public interface InteractionSource {
}
