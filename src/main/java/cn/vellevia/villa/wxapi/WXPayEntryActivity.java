/*
 * Receives WeChat Open SDK payment callbacks in the same way as WXEntryActivity. onCreate and
 * onNewIntent hand the current intent to the IWXAPI from WxApiProvider with this activity as
 * handler, logging any exception instead of rethrowing. onReq only logs and finishes. onResp logs
 * the error code, message, type and transaction, launches PayResponseDispatchTask in the
 * application-wide scope, then finishes, so the dispatch runs on after this activity.
 */
package cn.vellevia.villa.wxapi;

import tags.ActivityComposables;

import app.share.CoroutineScopeHolder;

import app.di.AppDiModules;

import app.util.Logger;
import app.util.LoggerHolder;

import app.wxpay.PayResponseDispatchTask;
import app.wxpay.WxApiProvider;

import launching.Closeables;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import checks.NullChecks;

public final class WXPayEntryActivity extends ComponentActivity implements IWXAPIEventHandler, CoroutineScopeHolder {
    public static final int DEFAULT_CODE = 0;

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
        String str = "WXPayEntryActivity.onReq:" + baseReq;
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
        // Unlike WXEntryActivity, the log line also includes the transaction field.
        String str = "WXPayEntryActivity.onResp err: " + baseResp.errCode + ", msg: " + baseResp.errStr + ", type: " + baseResp.getType() + ", transaction = " + baseResp.transaction;
        NullChecks.checkNotNullParameter(str, "message");
        Logger logger = LoggerHolder.logger;
        if (logger != null) {
            logger.info(tag, str, null);
        }
        // appScope is used so the task is not tied to this activity, which finishes on the next
        // line.
        Closeables.launch(AppDiModules.appScope, null, null, new PayResponseDispatchTask(baseResp, this, null), 3);
        finish();
    }
}
