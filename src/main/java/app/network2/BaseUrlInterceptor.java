/*
 * Redirects requests aimed at the default API host to the scheme, host and port of the Brand
 * registered in the app settings. Path, query and headers are kept as they were, and requests to
 * other hosts pass through untouched.
 */
package app.network2;

import brand.Brand;

import chain.RealInterceptorChain;

import config.AppConfig;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import requests.Request;

import runtime.Intrinsics;

import settings.AppSettings;

public final class BaseUrlInterceptor implements Interceptor {

    public final AppConfig container;

    public BaseUrlInterceptor(final AppConfig container) {
        this.container = container;
    }

    @Override
    public final Response intercept(final RealInterceptorChain chain) {
        final Request request = chain.request;
        // Only the host is compared, so a request to the default host on any scheme or port is
        // still rewritten.
        if (!Intrinsics.areEqual(((HttpUrl) request.url).host, ApiConfig.baseUrl.host)) {
            return chain.proceed(request);
        }
        final Object c = ((AppSettings) container).registry.get(Brand.class);
        // A missing Brand entry fails here instead of producing a half-built URL.
        Intrinsics.checkNotNull(c);
        final HttpUrl brandUrl = ((Brand) c).baseUrl();

        final HttpUrlBuilder builder = ((HttpUrl) request.url).newBuilder();
        builder.scheme(brandUrl.scheme);
        builder.host(brandUrl.host);
        builder.port(brandUrl.port);
        final HttpUrl newUrl = builder.build();
        final RequestBuilder requestBuilder = request.newBuilder();
        requestBuilder.url = newUrl;
        return chain.proceed(requestBuilder.build());
    }
}
