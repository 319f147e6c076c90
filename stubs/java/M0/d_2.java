// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Jetpack Compose UI) under its obfuscated name:
// e = its font family resolver, j = the chain of typefaces resolved for it.
package M0;

public class d_2 {
    public J0.t_2 e;
    public Object j;
}
