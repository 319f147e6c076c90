// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Jetpack Compose UI) under its obfuscated name: a adds a
// path (its nodes and fill), b builds the icon; sizes and tint are not drawn.
package m0;

import java.util.ArrayList;

public final class e_2 {
    public final String name;
    private final ArrayList paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
