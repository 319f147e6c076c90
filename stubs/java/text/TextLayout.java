// Stands in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI) under another name the decompiled code uses (E0.A_2 implements it): offsetAt = getOffsetForPosition.
package text;

public interface TextLayout {
    int offsetAt(long position);
}
