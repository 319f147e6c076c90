// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a material icon) under this name: a painter that shows the icon's name.
package painting;

public final class IconPainter extends l0.b_2 {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
