// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under its obfuscated name: b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash.
package x0;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final j_2 b = () -> new LayoutNode("Layout");
    public static final i_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, policy) -> {
        if (policy instanceof v0.M_2) ((LayoutNode) node).kind = ((v0.M_2) policy).kind();
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 i = (node, hash) -> kotlin.Unit.INSTANCE;
}
