// Stands in for androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose UI) under its obfuscated name: a view.
package y0;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
