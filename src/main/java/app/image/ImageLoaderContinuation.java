/*
 * Carries the suspended state of ImageLoader.execute between suspension points. Its fields save
 * the values execute needs when it resumes, and label records which step it reached.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.DataSource;
import request.ImageRequest;

public final class ImageLoaderContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public ImageListener listener;
    public Object result;
    public ImageLoader imageLoader;
    public ImageRequest request;
    public DataSource dataSource;
    public int label;
    public final ImageLoader outer;

    public ImageLoaderContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.outer = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= 0x80000000;
        // Execution re-enters the same static method with this continuation. The null and 0
        // arguments are not used on the resumed path, which reads its state back from these
        // fields.
        return ImageLoader.execute(this.outer, null, 0, this);
    }
}
