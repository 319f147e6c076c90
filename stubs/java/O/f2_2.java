// Stands in for androidx.compose.material's Surface (Jetpack Compose material) under its obfuscated name: colour, shape and elevation show nothing, so it composes its content.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
