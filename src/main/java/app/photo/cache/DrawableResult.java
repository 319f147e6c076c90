/*
 * Pairs a Drawable with a cached flag, with value equality over both fields.
 */
package app.photo.cache;

import android.graphics.drawable.Drawable;

import checks.Checks;

public final class DrawableResult {
    public final boolean cached;
    public final Drawable drawable;

    public DrawableResult(Drawable drawable, boolean z) {
        this.drawable = drawable;
        this.cached = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof DrawableResult)) {
            DrawableResult drawableResult = (DrawableResult) other;
            if (Checks.areEqual(this.drawable, drawableResult.drawable) && this.cached == drawableResult.cached) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // For example, a drawable hashing to 10 with cached true gives 10 * 31 + 1231 = 1541,
        // since Boolean.hashCode returns 1231 for true and 1237 for false.
        return (this.drawable.hashCode() * 31) + Boolean.hashCode(this.cached);
    }
}
