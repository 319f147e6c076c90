// Stands in for androidx.compose.ui.platform.AndroidComposeView (Jetpack Compose UI, the layout tree's Owner) under its obfuscated name: the host that owns the layout tree, its placement scope and its handler of Android views.
package y0;

public interface y_2 {
    v0.b0_2 getPlacementScope();

    androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();
}
