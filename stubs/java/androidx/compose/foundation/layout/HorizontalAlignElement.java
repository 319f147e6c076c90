// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (Jetpack Compose foundation): an alignment in a column, which shows nothing here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
