package app.image2;

import android.graphics.drawable.BitmapDrawable;

import app.image.ImageLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;
import page.PageEvent;

/**
 * The load effect of UriImageWithThumb.drawRequest: runs the request through the image loader,
 * keeps the bitmap in bitmapState and reports it to onSuccess, or the failure to onError.
 */
public final class BitmapLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageLoader imageLoader;
    public final X3.j_2 request;
    public final MutableState bitmapState;
    public final l6.c_2 onSuccess;
    public final UriImageWithThumb slot;
    public final l6.c_2 onError;
    public int label;

    public BitmapLoadLauncher(ImageLoader imageLoader, X3.j_2 request, MutableState bitmapState, l6.c_2 onSuccess, UriImageWithThumb slot, l6.c_2 onError,
            Continuation continuation) {
        super(2, continuation);
        this.imageLoader = imageLoader;
        this.request = request;
        this.bitmapState = bitmapState;
        this.onSuccess = onSuccess;
        this.slot = slot;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapLoadLauncher(this.imageLoader, this.request, this.bitmapState, this.onSuccess, this.slot, this.onError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapLoadLauncher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.imageLoader.execute(this.request, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof X3.s_2) {
            android.graphics.drawable.Drawable drawable = ((X3.s_2) result).a;
            if (drawable instanceof BitmapDrawable) {
                this.bitmapState.setValue(((BitmapDrawable) drawable).getBitmap());
            }
            if (this.onSuccess != null) {
                this.onSuccess.invoke(new PageEvent(this.slot.uri, drawable));
            }
        } else if (result instanceof X3.e_2 && this.onError != null) {
            this.onError.invoke(((X3.e_2) result).c);
        }
        return Unit.INSTANCE;
    }
}
