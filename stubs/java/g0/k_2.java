// Stands in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose UI) under its obfuscated name: a = requestFocus, kept as a flag (the stand-in has no focus system).
package g0;

public class k_2 {
    public boolean focused;

    public void a() {
        this.focused = true;
    }
}
