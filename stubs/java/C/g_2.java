// Stands in for a Compose UI node holding its layout coordinates under its obfuscated name: L0 = the coordinates (none: nothing is laid out).
package C;

public class g_2 {
    public androidx.compose.ui.layout.LayoutCoordinates L0() {
        return null;
    }
}
