/*
 * Returns the app's single WeChat API object. It is created lazily on first use and stored in
 * WXEntryActivity.api, so later calls and any other code reading that field share it.
 */
package app.wxpay;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import cn.vellevia.villa.wxapi.WXEntryActivity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.think.event.EmoInputHelper;

import java.util.HashMap;

import lang.ParamChecks;

import receiver.ReceiverRegistrar;

public abstract class WxApiProvider {
    public static IWXAPI getOrCreateWxApi(Context context) {
        IWXAPI wx;
        ParamChecks.checkParameter(context, "context");
        IWXAPI iwxapi = WXEntryActivity.api;
        // On creation, the API is registered with the app id. A WxRegisterReceiver is also hooked
        // to the refresh broadcast, so registration is repeated whenever that broadcast arrives.
        if (iwxapi == null) {
            HashMap map = WeChatSupport.pendingRequests;
            IWXAPI iwxapi2 = null;

            // SDK 33 and later register the receiver through ReceiverRegistrar with mode 0; older
            // versions call registerReceiver on the application context directly, with mode 1.
            if (Build.VERSION.SDK_INT >= 33) {
                // The application context ties the API and its receiver to the app's lifetime
                // rather than to the caller's context.
                wx = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
                wx.registerApp("YOUR_WECHAT_APP_ID");
                Context applicationContext = context.getApplicationContext();
                WxRegisterReceiver wxRegisterReceiver = new WxRegisterReceiver(wx, 0);
                IntentFilter intentFilter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");

                ReceiverRegistrar.register(applicationContext, wxRegisterReceiver, intentFilter);

            } else {
                wx = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
                wx.registerApp("YOUR_WECHAT_APP_ID");
                context.getApplicationContext().registerReceiver(new WxRegisterReceiver(wx, 1),
                        new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
            }
            wx.setLogImpl(new EmoInputHelper());
            // Stored only after the log implementation is set, so later callers get a fully set-up
            // instance.
            WXEntryActivity.api = wx;
            iwxapi2 = wx;
            iwxapi = iwxapi2;
        }
        return iwxapi;
    }
}
