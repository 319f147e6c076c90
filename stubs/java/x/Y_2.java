// Stands in for androidx.compose.foundation.layout.LimitInsets (Jetpack Compose foundation) under its obfuscated name.
package x;

public class Y_2 extends app.layout.LimitInsets {
    public Y_2(app.layout.ValueInsets insets, int sides) {
        super(insets, sides);
    }
}
