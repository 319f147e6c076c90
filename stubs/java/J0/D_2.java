// Stands in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI) under its obfuscated name: f Normal, g Medium, h SemiBold, i Bold, j ExtraBold. fonts.FontFamily is its twin.
package J0;

public class D_2 extends androidx.compose.ui.text.font.FontWeight implements fonts.FontFamily {
    public static final D_2 f = new D_2(400);
    public static final D_2 g = new D_2(500);
    public static final D_2 h = new D_2(600);
    public static final D_2 i = new D_2(700);
    public static final D_2 j = new D_2(800);

    public D_2(int weight) {
        super(weight);
    }
}
