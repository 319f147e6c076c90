// Stands in for androidx.compose.ui.platform.ClipboardManager (Jetpack Compose UI) under its obfuscated name; y0.l_2 implements it.
package y0;

public interface q0_2 extends platform.ClipboardService, platform.ClipboardAccess {
}
