/*
 * Receives WeChat Open SDK callbacks. onCreate and onNewIntent hand the current intent to the
 * IWXAPI from WxApiProvider, with this activity as event handler, and the SDK then calls onReq or
 * onResp. Both callbacks log through LoggerHolder.logger when one is set, then finish the
 * activity. onResp also launches ResponseDispatchTask in the application-wide scope, so the
 * response is dispatched after this activity is gone.
 */
package cn.vellevia.villa.wxapi;

import tags.ActivityComposables;

import app.share.CoroutineScopeHolder;

import app.di.AppDiModules;

import app.util.Logger;
import app.util.LoggerHolder;

import app.wxpay.ResponseDispatchTask;
import app.wxpay.WxApiProvider;

import launching.Closeables;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import checks.NullChecks;

public final class WXEntryActivity extends ComponentActivity implements CoroutineScopeHolder, IWXAPIEventHandler {
    public static IWXAPI api;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any exception is swallowed after optional logging, and the activity stays open in that
        // case.
        try {
            Context applicationContext = getApplicationContext();
            NullChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            WxApiProvider.getOrCreateWxApi(applicationContext).handleIntent(getIntent(), this);
        } catch (Exception e8) {
            String tag = ActivityComposables.tagOf(this);
            Logger logger = LoggerHolder.logger;
            if (logger != null) {
                logger.error(tag, "WXEntryActivity handle intent failed: ", e8);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleIntent, which reads getIntent(); otherwise the old
        // intent would be handled again.
        setIntent(intent);
        try {
            Context applicationContext = getApplicationContext();
            NullChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            WxApiProvider.getOrCreateWxApi(applicationContext).handleIntent(getIntent(), this);
        } catch (Exception e8) {
            String tag = ActivityComposables.tagOf(this);
            Logger logger = LoggerHolder.logger;
            if (logger != null) {
                logger.error(tag, "WXEntryActivity handle intent failed: ", e8);
            }
        }
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        NullChecks.checkNotNullParameter(baseReq, "baseReq");
        String tag = ActivityComposables.tagOf(this);
        String str = "WXEntryActivity.onReq:" + baseReq;
        NullChecks.checkNotNullParameter(str, "message");
        Logger logger = LoggerHolder.logger;
        if (logger != null) {
            logger.info(tag, str, null);
        }
        // Requests are only logged before the activity closes.
        finish();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        NullChecks.checkNotNullParameter(baseResp, "baseResp");
        String tag = ActivityComposables.tagOf(this);
        String str = "WXEntryActivity.onResp err: " + baseResp.errCode + ", msg: " + baseResp.errStr + ", type: " + baseResp.getType();
        NullChecks.checkNotNullParameter(str, "message");
        Logger logger = LoggerHolder.logger;
        if (logger != null) {
            logger.info(tag, str, null);
        }
        // appScope is used so the task is not tied to this activity, which finishes on the next
        // line.
        Closeables.launch(AppDiModules.appScope, null, null, new ResponseDispatchTask(baseResp, this, null), 3);
        finish();
    }
}
