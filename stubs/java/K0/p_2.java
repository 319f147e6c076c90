// Stands in for androidx.compose.ui.text.input.ImeOptions (Jetpack Compose UI) under its obfuscated name: e = the ime action (Default, 1).
package K0;

public final class p_2 {
    public int e = 1;
}
