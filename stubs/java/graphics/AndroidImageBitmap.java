// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (Jetpack Compose UI) under an invented name; i0.e_2 holds the bitmap.
package graphics;

public final class AndroidImageBitmap extends i0.e_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
