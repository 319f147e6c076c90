// Stands in for androidx.compose.ui.text.font.ResourceFont (Jetpack Compose UI) under its obfuscated name: a font resource with its weight.
package J0;

import androidx.compose.ui.text.font.FontWeight;

public final class q_2 {
    public final int resId;
    public final FontWeight weight;

    public q_2(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
