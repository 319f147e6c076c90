// Stands in for androidx.compose.ui.window.PopupLayout (Jetpack Compose UI) under an invented name: the popup's position provider; nothing is laid out, so updatePosition moves nothing.
package popup;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
