// Stands in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose UI) under its obfuscated name: an icon shows its name.
package m0;

public final class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
