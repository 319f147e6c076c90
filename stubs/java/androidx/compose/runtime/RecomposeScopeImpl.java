// Stands in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime).
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    // The "run me again" block under each field name the code stores it in; the stand-in re-runs the root instead.
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 update;
    public kotlin.jvm.functions.Function2 updateBlock;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    public void invalidate() {
        Recomposer r = Recomposer.current();
        if (r != null) r.invalidate();
    }
}
