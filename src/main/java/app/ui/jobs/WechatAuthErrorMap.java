/*
 * Maps OAuthErrCode ordinals to small case numbers for a switch: the network error gives 1, the
 * timeout gives 2, and every other code stays 0.
 */
package app.ui.jobs;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

// Ordinal lookup table used when switching on OAuthErrCode.
public abstract class WechatAuthErrorMap {
    public static final int[] $SwitchMap$com$tencent$mm$opensdk$diffdev$OAuthErrCode;

    static {
        int[] map = new int[OAuthErrCode.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing static setup.
        try {
            map[OAuthErrCode.WechatAuth_Err_NetworkErr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OAuthErrCode.WechatAuth_Err_Timeout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tencent$mm$opensdk$diffdev$OAuthErrCode = map;
    }
}
