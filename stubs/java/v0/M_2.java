// Stands in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under its obfuscated name; kind names the node kind it lays out
// (v0.NodePolicy for the library's row, column and box policies); a = measure, which no layout pass calls here.
package v0;

public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy,
        app.layout.measure.MeasurePolicy, x.J, v0.MeasurePolicy {
    default String kind() {
        return "Layout";
    }

    N_2 a(O_2 scope, java.util.List measurables, long constraints);
}
