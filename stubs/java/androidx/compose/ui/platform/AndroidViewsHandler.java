// Stands in for androidx.compose.ui.platform.AndroidViewsHandler (Jetpack Compose UI): the group of Android views in a composition, with its two maps of holders and layout nodes (nothing is laid out).
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    public final HashMap<androidx.compose.ui.node.a_2, S0.h_2> layoutNodeToHolder = new HashMap<>();
    public final HashMap<S0.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
