// Stands in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under its obfuscated name; it names the node kind it lays out.
package v0;

public class M_2 implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, app.layout.measure.MeasurePolicy, x.J {
    public final String kind;

    public M_2(String kind) {
        this.kind = kind;
    }
}
