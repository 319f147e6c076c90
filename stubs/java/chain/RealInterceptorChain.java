// Stands in for okhttp3.Interceptor.Chain as the app's interceptors use it; hands on to OkHttp.
package chain;

import http.Response;
import requests.Request;

public final class RealInterceptorChain {
    public final okhttp3.Interceptor.Chain raw;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new Request(raw.request());
    }

    public final Response proceed(Request request) {
        try {
            return new Response(raw.proceed(request.raw));
        } catch (final java.io.IOException e) {
            throw RealInterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    // OkHttp's IOException passes through unchanged, as the app's interceptors don't declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
