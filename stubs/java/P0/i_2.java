// Stands in for androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI) under its obfuscated name: a boxed int (app.style.TextStyleProvider's).
package P0;

public final class i_2 extends app.style.TextStyleProvider {
    public i_2(int value) {
        super(value);
    }
}
