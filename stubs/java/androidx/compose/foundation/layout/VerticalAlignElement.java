// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (Jetpack Compose foundation): an alignment in a row, which shows nothing here.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }
}
