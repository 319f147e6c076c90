// Stands in for okhttp3.Interceptor under the name the app's interceptors implement; hands on to OkHttp.
package http;

import chain.RealInterceptorChain;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(RealInterceptorChain chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new RealInterceptorChain(chain)).raw;
    }
}
