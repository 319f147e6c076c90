// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (Jetpack Compose foundation) under an invented name.
package selection;

public final class ContentColorState {
    public final long handleColor;
    public final long backgroundColor;

    public ContentColorState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
