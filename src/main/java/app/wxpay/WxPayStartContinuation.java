/*
 * Suspension state for WeChatSupport.shareImage. Resuming stores the result, sets label's sign
 * bit, and re-enters shareImage with null arguments and itself.
 */
package app.wxpay;

import callbacks.Completion;

import continuation.SuspendStep;

public final class WxPayStartContinuation extends SuspendStep {
    public Object result;
    public int label;

    public WxPayStartContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return WeChatSupport.INSTANCE.shareImage(null, null, null, false, this);
    }
}
