// Stands in for androidx.compose.ui.text.font.FontSynthesis (Jetpack Compose UI, a value class) under its obfuscated name: a is its value.
package J0;

public final class A_2 {
    public final int a;

    public A_2(int value) {
        this.a = value;
    }
}
