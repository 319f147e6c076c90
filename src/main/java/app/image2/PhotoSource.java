/*
 * Describes one photo page by Uri and aspect ratio. It builds a string key, writes itself into a
 * Bundle, and creates the full slot and the thumbnail slot, passing each the result of isSmall.
 */
package app.image2;

import android.net.Uri;
import android.os.Bundle;

import checks.Checks;
import page.BookType;
import page.PageState;

public final class PhotoSource implements BookType {
    public final float ratio;
    public final Uri thumbUri;
    public final Uri uri;

    public PhotoSource(Uri uri, float f) {
        Checks.checkNotNullParameter(uri, "uri");
        Checks.checkNotNullParameter(uri, "thumbUri");
        this.uri = uri;
        this.thumbUri = uri;
        this.ratio = f;
    }

    @Override
    public Object key() {
        // The constructor stores the same Uri in both fields, so uri u with ratio 0.5 yields the
        // key u-u-0.5.
        return this.uri + "-" + this.thumbUri + "-" + this.ratio;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("meta_uri", this.uri);
        if (!Checks.areEqual(this.thumbUri, this.uri)) {
            bundle.putParcelable("meta_thumb_uri", this.thumbUri);
        }
        bundle.putFloat("meta_ratio", this.ratio);
        return bundle;
    }

    @Override
    public float getRatio() {
        return this.ratio;
    }

    @Override
    public Class<?> getScreenClass() {
        return ComposeScreens.class;
    }

    @Override
    public boolean isSmall() {
        // The bounds are strict: 0.1 is small, while 0, 0.2 and any negative ratio are not.
        float f = this.ratio;
        return f > 0.0f && f < 0.2f;
    }

    @Override
    public PageState createThumbSlot(boolean z) {
        return new UriImageWithThumb(this.thumbUri, isSmall(), z);
    }

    @Override
    public PageState createSlot() {
        return new UriImageSlot(isSmall(), this.uri);
    }
}
