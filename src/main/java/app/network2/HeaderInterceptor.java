/*
 * Adds identity and client headers to every outgoing request: the session's user id and key, a
 * fixed version string, the device SDK level, and a user agent built from the settings' client
 * info.
 */
package app.network2;

import android.os.Build;

import app.sync.LazyValueLoader;

import chain.RealInterceptorChain;

import config.AppConfig;

import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import requests.Request;

import settings.AppSettings;

public final class HeaderInterceptor implements Interceptor {

    public final LazyValueLoader session;
    public final AppConfig config;

    public HeaderInterceptor(final LazyValueLoader session, final AppConfig config) {
        this.session = session;
        this.config = config;
    }

    @Override
    public final Response intercept(final RealInterceptorChain chain) {
        final Request request = chain.request;
        final RequestBuilder builder = request.newBuilder();
        // Values are read from the session loader on each call, so a refreshed token is picked up
        // without rebuilding the interceptor.
        builder.header("uid", String.valueOf(session.loader.id));
        builder.header("skey", session.loader.token);
        builder.header("ver", "1.7.0.89");
        builder.header("os_sdk_ver", String.valueOf(Build.VERSION.SDK_INT));
        // The user agent ends with a trailing space after the client info value.
        builder.header("user-agent", "Android/Villa " + ((AppSettings) config).clientInfo.getValue() + " ");
        return chain.proceed(builder.build());
    }
}
