/*
 * Thumbnail slot content for Compose. The first time it is composed at a call site, it builds an
 * image request for the slot's uri, tagged as a thumb, and stores it in the composer. Each later
 * call hands that same request, the two callbacks and the fallback flag to the slot's drawRequest.
 */
package surface;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.image2.UriImageWithThumb;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import platform.CompositionLocals;
import request.ImageRequestBuilder;

/**
 * The box content of a thumbnail page: the slot's uri, loaded as a thumb request once, drawn by
 * the slot's drawRequest with its two callbacks (the loaded page, a failure).
 */
public final class SurfaceLambda extends Lambda implements Function3 {
    public final UriImageWithThumb slot;
    public final l6.c_2 onSuccess;
    public final l6.c_2 onError;
    public final boolean showFallback;

    public SurfaceLambda(UriImageWithThumb slot, l6.c_2 onSuccess, l6.c_2 onError, boolean showFallback) {
        super(3);
        this.slot = slot;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.showFallback = showFallback;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // rememberedValue gives Composer's Empty marker only when nothing is stored at this
        // position yet, so the request is built once and recompositions reuse the stored object.
        Object request = composer.rememberedValue();
        if (request == Composer.Companion.getEmpty()) {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT));
            builder.data = this.slot.uri;
            ImageRequestBuilder.addTag(builder, "isThumb");
            request = builder.build();
            composer.updateRememberedValue(request);
        }
        // The request is cast to the type drawRequest takes; the trailing 0 passes no changed
        // flags.
        this.slot.drawRequest((X3.j_2) request, this.onSuccess, this.onError, this.showFallback, composer, 0);
        return Unit.INSTANCE;
    }
}
