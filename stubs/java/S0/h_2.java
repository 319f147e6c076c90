// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder (Jetpack Compose UI) under its obfuscated name: a group holding one Android view.
package S0;

public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
