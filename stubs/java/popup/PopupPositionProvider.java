// Stands in for androidx.compose.ui.window.PopupPositionProvider (Jetpack Compose UI) under an invented name (type only).
package popup;

public interface PopupPositionProvider {
}
