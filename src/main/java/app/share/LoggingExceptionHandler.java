/*
 * Coroutine exception handler, registered under ExceptionKey as a context element, that logs
 * uncaught failures at error level through Logger. Each constructor stores one source object with
 * a matching $id, and handleException switches on that id to recover the source's type. A string
 * source is used directly as the log tag, with the message "scope error.". A
 * NetworkBandwidthSampler, NetworkConnectivity or ImageLoadTask source is turned into a tag by
 * ActivityComposables.tagOf and logged with "scope exception error".
 */
package app.share;

import app.image.ImageLoadTask;
import cn.vellevia.emo.network.NetworkBandwidthSampler;
import cn.vellevia.emo.network.NetworkConnectivity;
import context.AbstractCoroutineContextElement;
import context.CoroutineContext;
import coroutines.CoroutineExceptionHandler;
import coroutines.ExceptionKey;
import tags.ActivityComposables;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final int $id;
    public final Object source;

    public LoggingExceptionHandler(String str) {
        super(ExceptionKey.INSTANCE);
        this.$id = 0;
        this.source = str;
    }

    public LoggingExceptionHandler(NetworkBandwidthSampler networkBandwidthSampler) {
        super(ExceptionKey.INSTANCE);
        this.$id = 1;
        this.source = networkBandwidthSampler;
    }

    public LoggingExceptionHandler(NetworkConnectivity connectivity) {
        super(ExceptionKey.INSTANCE);
        this.$id = 2;
        this.source = connectivity;
    }

    /**
     * The exception goes to Logger.error as the throwable; the context argument is not read.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {

        int id = this.$id;
        Object source = this.source;
        switch (id) {
            case 0:
                LogSink logSink = Logger.sink;
                Logger.error((String) source, "scope error.", exception);
                break;
            case 1:
                LogSink logSink2 = Logger.sink;
                NetworkBandwidthSampler networkBandwidthSampler = (NetworkBandwidthSampler) source;
                // getClass() throws NullPointerException here if the stored source is null, before
                // tagOf is called.
                networkBandwidthSampler.getClass();
                Logger.error(ActivityComposables.tagOf(networkBandwidthSampler), "scope exception error", exception);
                break;
            case 2:
                LogSink logSink3 = Logger.sink;
                NetworkConnectivity connectivity = (NetworkConnectivity) source;
                connectivity.getClass();
                Logger.error(ActivityComposables.tagOf(connectivity), "scope exception error", exception);
                break;
            default:
                // Only the ImageLoadTask constructor sets an id outside 0 to 2, and that id lands
                // in this default branch.
                ImageLoadTask imageLoadTask = (ImageLoadTask) source;
                imageLoadTask.getClass();
                Logger.error(ActivityComposables.tagOf(imageLoadTask), "scope exception error", exception);
                break;
        }
    }

    public LoggingExceptionHandler(ImageLoadTask imageLoadTask) {
        super(ExceptionKey.INSTANCE);
        this.$id = 3;
        this.source = imageLoadTask;
    }
}
