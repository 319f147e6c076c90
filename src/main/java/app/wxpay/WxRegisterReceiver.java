/*
 * Broadcast receiver holding an IWXAPI, which re-registers the app id each time it receives a
 * broadcast; WxApiProvider hooks it to the WeChat refresh action. mode records which registration
 * path created it, 0 or 1, and onReceive does the same work for both.
 */
package app.wxpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import lang.ParamChecks;

public final class WxRegisterReceiver extends BroadcastReceiver {
    public final int mode;
    public final IWXAPI api;

    public WxRegisterReceiver(IWXAPI iwxapi, int i) {
        this.mode = i;
        this.api = iwxapi;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                ParamChecks.checkParameter(context, "context");
                api.registerApp("YOUR_WECHAT_APP_ID");
                break;
            default:
                ParamChecks.checkParameter(context, "context");
                api.registerApp("YOUR_WECHAT_APP_ID");
                break;
        }
    }
}
