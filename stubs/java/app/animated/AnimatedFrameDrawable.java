// Stands in for the image library's animated drawable: animation shows nothing, so it draws the image's first frame.
package app.animated;

import android.graphics.drawable.BitmapDrawable;

public final class AnimatedFrameDrawable extends BitmapDrawable {
    public AnimatedFrameDrawable(AnimatedImage image) {
        super(image.firstFrame);
    }
}
