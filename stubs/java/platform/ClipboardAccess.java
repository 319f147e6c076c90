// Stands in for androidx.compose.ui.platform.ClipboardManager (Jetpack Compose UI) under an invented name; y0.q0_2 extends it.
package platform;

public interface ClipboardAccess {
}
