// Stands in for androidx.core's ResourcesCompat.FontCallback under an invented name (the font-retrieved callback).
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceReady(Typeface typeface);
}
