// Stands in for the WeChat open SDK's WXAPIFactory: no WeChat here. A request is answered at once by starting the
// app's entry activity (.wxapi.WXPayEntryActivity for payments, .wxapi.WXEntryActivity else) with the answer:
// sign-in gets an auth code for the request, a share is recorded in shares, a payment is cancelled unless a
// test's own call sets paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.utils.ILog;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    /** Only a test sets this: then payments answer paid. */
    public static boolean paid;
    /** The shares sent, oldest first. */
    public static final List<SendMessageToWX.Req> shares = new ArrayList<>();

    private WXAPIFactory() {
    }

    /**
     * This stub ignores appId and checkSignature, while the real factory keeps the app id and,
     * when checkSignature is set, checks WeChat's signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private ILog log;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            // This stub always answers true and registers nothing, while the real SDK registers
            // the app id with the installed WeChat.
            return true;
        }

        @Override
        public void setLogImpl(ILog log) {
            this.log = log;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!req.checkArgs()) {
                return false;
            }
            final boolean pay = req instanceof PayReq;
            final Intent answer = new Intent().setClassName(context, context.getPackageName() + (pay ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("wx_type", req.getType())
                    .putExtra("wx_transaction", req.transaction);
            if (pay && !paid) {
                answer.putExtra("wx_err", BaseResp.ErrCode.ERR_USER_CANCEL).putExtra("wx_err_str", "cancelled");
            } else if (req instanceof SendAuth.Req) {
                answer.putExtra("wx_code", "wx-" + ((SendAuth.Req) req).state);
            } else if (req instanceof SendMessageToWX.Req) {
                shares.add((SendMessageToWX.Req) req);
            }
            if (log != null) {
                log.i("WXApi", "answer " + req.getType() + " of " + req.transaction + ": " + answer.getIntExtra("wx_err", 0));
            }
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra("wx_type")) {
                return false;
            }
            final int type = intent.getIntExtra("wx_type", 0);
            final BaseResp resp;
            if (type == ConstantsAPI.COMMAND_SENDAUTH) {
                final SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra("wx_code");
                resp = auth;
            } else {
                resp = new BaseResp() {
                    @Override
                    public int getType() {
                        return type;
                    }
                };
            }
            resp.errCode = intent.getIntExtra("wx_err", BaseResp.ErrCode.ERR_OK);
            resp.errStr = intent.getStringExtra("wx_err_str");
            resp.transaction = intent.getStringExtra("wx_transaction");
            handler.onResp(resp);
            return true;
        }
    }
}
