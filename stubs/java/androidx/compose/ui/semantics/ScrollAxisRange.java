// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (Jetpack Compose UI): a = its value.
package androidx.compose.ui.semantics;

public class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0<Float> a;

    public ScrollAxisRange(kotlin.jvm.functions.Function0<Float> value) {
        this.a = value;
    }
}
