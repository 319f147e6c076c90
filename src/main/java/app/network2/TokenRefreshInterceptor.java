/*
 * Sends each request and, when the server answers 499, refreshes the session token through the
 * UserLogic taken from the session scope. It then retries the original request once if the refresh
 * yields TRUE. The refresh runs under a lock on the UserLogic, and its outcome is stored in
 * refreshResult. While that field stays set, threads that also hit 499 reuse the stored result
 * instead of refreshing again. A -1002 result posts a Notice and a ScopeKey on the event bus.
 */
package app.network2;

import app.share.EventBus;

import cn.vellevia.villa.data.logic.UserLogic;

import payload.RefreshTokenPayload;

import api.resp.RefreshTokenResp;
import api.resp.RespResult;

import app.think.event.ScopeKey;
import app.think.event.Notice;

import app.sync.LazyValueLoader;
import app.sync.UserAuthSync;
import app.sync.UserCacheExpiry;

import chain.RealInterceptorChain;

import context.EmptyCoroutineContext;

import coroutines.Closeables;

import http.Interceptor;
import http.Response;

import lazy.LazyValue;

import requests.Request;

import runtime.Intrinsics;

public final class TokenRefreshInterceptor implements Interceptor {

    public final LazyValueLoader session;
    public final LazyValue userLogicLazy;

    public TokenRefreshInterceptor(final LazyValueLoader session) {
        this.session = session;
        // UserLogic is resolved from the session scope on first use rather than at construction.
        final kotlin.jvm.functions.Function0 initializer = () -> session.getScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(UserLogic.class), null, null);
        this.userLogicLazy = new LazyValue(initializer);
    }

    @Override
    public final Response intercept(final RealInterceptorChain chain) throws java.io.IOException {
        final Request request = chain.request;
        final Response preResponse = chain.proceed(request);
        // 499 asks for a token refresh before retrying
        if (preResponse.code != 499) {
            return preResponse;
        }

        final UserLogic userLogic = (UserLogic) userLogicLazy.getValue();
        RespResult result;
        synchronized (userLogic) {
            result = userLogic.refreshResult;
            if (result == null) {
                // The refresh call is synchronous and sends the refresh token currently held by
                // the config's loader.
                final RespResult refreshed = (RespResult) userLogic.lazyHolder
                        .refreshToken(new RefreshTokenPayload(userLogic.config.loader.refreshToken))
                        .execute().body();
                // A missing body closes the original response before failing, releasing it.
                if (refreshed == null) {
                    preResponse.close();
                    throw new RuntimeException("refreshToken failed.");
                }
                final Object data = refreshed.data;
                if (data == null) {
                    // With no data, the result carries no Boolean, so the retry below is skipped.
                    result = new RespResult<>(refreshed.code, refreshed.msg, null);
                } else {
                    final int code = refreshed.code;
                    if (code == 0) {
                        final String message = refreshed.msg;
                        final RefreshTokenResp tokenResp = (RefreshTokenResp) data;
                        final UserAuthSync authSync = new UserAuthSync(userLogic, tokenResp, null);
                        // Blocks this thread until UserAuthSync completes; its Boolean becomes the
                        // result data that decides the retry.
                        final Boolean saved = (Boolean) Closeables.runBlocking(EmptyCoroutineContext.INSTANCE, authSync);
                        result = new RespResult<>(code, message, saved);
                    } else {
                        result = new RespResult<>(refreshed.code, refreshed.msg, null);
                    }
                }
                if (result.code == -1002) {
                    final LazyValue defaultScope = EventBus.defaultScope;
                    ((EventBus) defaultScope.getValue()).launchPost(Notice.class,
                            new Notice("\u767b\u5f55\u6001\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", true,
                            false));
                    ((EventBus) defaultScope.getValue()).launchPost(ScopeKey.class, new ScopeKey(userLogic.config.getScope().getId()));
                }
                // Stored before the lock is released, so waiting threads see this result and skip
                // their own refresh.
                userLogic.refreshResult = result;
                // UserCacheExpiry is launched on the config's coroutine scope with this result;
                // the interceptor does not wait for it.
                Closeables.launch(userLogic.config.coroutineScope, null, null, new UserCacheExpiry(userLogic, result, null), 3);
            }
        }
        // Only an explicit TRUE leads to a retry; null or FALSE returns the 499 response
        // unchanged.
        if (Intrinsics.areEqual(result.data, Boolean.TRUE)) {
            preResponse.close();
            // The retry happens only once, and its response is returned even if it is another 499.
            return chain.proceed(request);
        }
        return preResponse;
    }
}
