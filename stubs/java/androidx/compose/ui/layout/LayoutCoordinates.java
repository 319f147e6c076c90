// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI): a laid-out node's place; positionInWindow an Offset (x and y float bits packed), getSize an IntSize (width and height packed). Nothing is laid out here, so none is made.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInWindow();

    long getSize();

    /** getSize under its obfuscated name. */
    default long L() {
        return getSize();
    }
}
