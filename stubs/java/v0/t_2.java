// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI) under its obfuscated name.
package v0;

/** k = parentLayoutCoordinates; q = localPositionOf(source, relativeToSource). */
public interface t_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    t_2 k();

    long q(t_2 source, long relativeToSource);
}
