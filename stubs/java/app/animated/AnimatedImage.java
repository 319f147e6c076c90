// Stands in for the image library's animated image: animation shows nothing, so it keeps the first frame.
package app.animated;

import android.graphics.Bitmap;

public final class AnimatedImage {
    public final Bitmap firstFrame;

    public AnimatedImage(Bitmap firstFrame) {
        this.firstFrame = firstFrame;
    }
}
