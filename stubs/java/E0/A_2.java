// Stands in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI) under its obfuscated name: l = getOffsetForPosition; nothing is laid out here, so every position is the text's start.
package E0;

public class A_2 implements text.TextLayout {
    public int l(long position) {
        return 0;
    }

    @Override
    public int offsetAt(long position) {
        return l(position);
    }
}
