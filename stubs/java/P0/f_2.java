// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (Jetpack Compose UI) under its obfuscated name: a is Center.
package P0;

public final class f_2 {
    public static final f_2 a = new f_2(0.5f);
    public final float topRatio;

    public f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
