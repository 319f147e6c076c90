// Stands in for androidx.compose.ui.graphics.Color (Jetpack Compose UI) under a second obfuscated name: the same boxed long as i0.s_2.
package graphics.canvas;

public class s_2 extends i0.s_2 {
    public s_2(long value) {
        super(value);
    }
}
