// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Jetpack Compose UI) under its obfuscated name.
package J0;

public final class S_2 implements T_2 {
    private final Object value;

    public S_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
