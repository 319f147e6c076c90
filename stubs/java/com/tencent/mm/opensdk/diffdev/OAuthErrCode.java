// Stands in for the WeChat open SDK's QR sign-in result codes (com.tencent.mm.opensdk.diffdev.OAuthErrCode): the called constants.
package com.tencent.mm.opensdk.diffdev;

public enum OAuthErrCode {
    WechatAuth_Err_OK,
    WechatAuth_Err_NormalErr,
    WechatAuth_Err_NetworkErr,
    WechatAuth_Err_Timeout
}
