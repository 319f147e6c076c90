// Stands in for androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI) under an invented name: the default family and a bold one only carry their names.
package app.font;

public final class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamily defaultFamily = new FontFamily("Default");
    public static final FontFamily bold = new FontFamily("Bold");
    private final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
