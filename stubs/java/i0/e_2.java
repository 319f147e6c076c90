// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (Jetpack Compose UI) under its obfuscated name: a holds the android.graphics.Bitmap.
package i0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
