/*
 * One shared EventPipe of BaseResp values, made once by RangeUtils.createChannel.
 */
package app.wxpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import lang.RangeUtils;

import pipes.EventPipe;

public abstract class WxEventChannels {
    public static final EventPipe<BaseResp> channel = RangeUtils.createChannel(0, null, 7);
}
