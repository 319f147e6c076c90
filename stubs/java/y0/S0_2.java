// Stands in for androidx.compose.ui.platform.ScrollObservationScope (Jetpack Compose UI) under its obfuscated name: a = the semantics id, c/d = the old x and y values, e/f = the horizontal and vertical ranges.
package y0;

public class S0_2 {
    public int a;
    public Float c;
    public Float d;
    public androidx.compose.ui.semantics.ScrollAxisRange e;
    public androidx.compose.ui.semantics.ScrollAxisRange f;
}
