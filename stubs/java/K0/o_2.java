// Stands in for androidx.compose.ui.text.input.ImeAction (Jetpack Compose UI, a value class) boxed, under its obfuscated name: a = its value.
package K0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
