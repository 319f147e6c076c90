/*
 * Works in one of two modes chosen at construction. Mode 0 stamps each request with the current
 * millisecond time and a Base64 SHA-256 digest produced by a DeferredTask built from that same
 * timestamp. Any other mode sends the request unchanged, and on status 498 it posts a Notice on
 * the event bus. Checked exceptions are rethrown unchecked through sneakyThrow, because intercept
 * declares none.
 */
package app.network2;

import app.share.EventBus;

import android.util.Base64;

import java.io.IOException;
import java.security.MessageDigest;

import app.ui3.DeferredTask;

import app.think.event.Notice;

import chain.RealInterceptorChain;

import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import lazy.LazyValue;

import requests.Request;

import runtime.Intrinsics;

public final class RequestSignInterceptor implements Interceptor {

    public RequestSignInterceptor(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(final RealInterceptorChain chain) {
        try {
            final Request request = chain.request;
            switch (mode) {
                case 0:
                    // The same timestamp string feeds both the digest task and the time header, so
                    // the two must stay in step.
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    final DeferredTask digestUpdate = new DeferredTask(timestamp, 4);
                    final MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    Intrinsics.checkNotNull(instance);
                    digestUpdate.invoke(instance);
                    byte[] digest = instance.digest();
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    final RequestBuilder builder = request.newBuilder();
                    builder.header("time", timestamp);
                    // Flag 2 is Base64.NO_WRAP, so the salt header value carries no line break.
                    String encodeToString = Base64.encodeToString(digest, 2);
                    Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
                    builder.header("salt", encodeToString);
                    return chain.proceed(builder.build());
                default:
                    try {
                        final Response response = chain.proceed(request);
                        // 498 means the app version is no longer accepted
                        if (response.code == 498) {
                            LazyValue defaultScope = EventBus.defaultScope;
                            ((EventBus) defaultScope.getValue()).launchPost(Notice.class, new Notice("App 版本过低，请升级版本", false, false));
                        }
                        return response;
                    } catch (final Exception e) {
                        // An IOException passes through as it is; anything else is wrapped, so
                        // callers above see an IOException.
                        if (e instanceof IOException) {
                            throw e;
                        }
                        throw new IOException(e);
                    }
            }
        } catch (final Throwable thrown) {
            // Rethrows the original Throwable at runtime without wrapping, including checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that intercept does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fixed for each instance: 0 selects signing, and every other value selects the response
     * check.
     */
    public final int mode;
}
