/*
 * Hands out the shared WxPayRequestSerializer instance.
 */
package app.wxpay;

import serial.ValueSerializer;

public final class WxPayRequestCompanion {
    public final ValueSerializer serializer() {
        return WxPayRequestSerializer.INSTANCE;
    }
}
