package app.wxpay

/** A WeChat sign-in that failed: WeChat's error code (-1 when no answer came) and the message to show. */
class WxAuthException(val code: Int, message: String?) : Exception(message)
