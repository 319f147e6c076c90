// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under the name a remembered one is cast to; w.m_2 implements it.
package app.flow;

public interface RememberedValue {
}
