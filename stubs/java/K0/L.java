// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion (Jetpack Compose UI) under its obfuscated name: a is None, which leaves the text as it is.
package K0;

public final class L {
    public static final K a = new K() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
