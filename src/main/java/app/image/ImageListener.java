/*
 * Provides image request callbacks whose onStart and onSuccess defaults do nothing, so
 * implementers override only the events they need.
 */
package app.image;

import request.ImageRequestCallback;
import request.ImageRequestInfo;
import request.ImageResult;

public interface ImageListener extends ImageRequestCallback {
    LongImageDecoder noOpListener = new LongImageDecoder();

    @Override
    default void onStart(ImageRequestInfo requestInfo) {
    }

    @Override
    default void onSuccess(ImageResult result) {
    }
}
