// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (Jetpack Compose UI) under its obfuscated name: the stand-in knows no semantics nodes, so s() is empty and nothing is sent.
package y0;

import java.util.HashMap;
import java.util.Map;

public class S_2 {
    public static final S_2 a0 = null;
    public final android.view.View d;
    public int m = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo n;
    public final HashMap<Integer, androidx.compose.ui.semantics.ScrollAxisRange> p = new HashMap<>();
    public final HashMap<Integer, androidx.compose.ui.semantics.ScrollAxisRange> q = new HashMap<>();

    public S_2(android.view.View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int F(int id) {
        return id;
    }

    /** The current semantics nodes by id. */
    public Map<Integer, T0_2> s() {
        return new HashMap<>();
    }

    /** The node's bounds on the screen. */
    public android.graphics.Rect k(T0_2 node) {
        return new android.graphics.Rect();
    }

    /** sendSubtreeChangeAccessibilityEvents: nothing listens here. */
    public void B(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
