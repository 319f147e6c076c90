/*
 * Holds the four string fields of a WeChat pay request and gives them value equality, hashing and
 * a readable form. One constructor serves the serializer and takes a presence mask; the other is
 * for direct use and rejects null arguments.
 */
package app.wxpay;

import app.data.model.ObjectKeys;

import lang.ParamChecks;

import app.image2.ComposeScreens;

import serial.SerializableModel;

import app.scope.ScopeHelper;

@SerializableModel
public final class WxPayRequest {
    public static final WxPayRequestCompanion Companion = new WxPayRequestCompanion();
    public final String noncestr;
    public final String prepayid;
    public final String timestamp;
    public final String sign;

    /**
     * Bits 1, 2, 4 and 8 mark prepayid, noncestr, timestamp and sign. With sign missing the mask
     * is 7, and 7 & 15 = 7, so construction fails through throwMissingFields.
     */
    public WxPayRequest(int i, String str, String str2, String str3, String str4) {
        // all four elements must have been present in the input
        if (15 != (i & 15)) {
            ComposeScreens.throwMissingFields(i, 15, WxPayRequestSerializer.descriptor);
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so no partly filled object is returned.
            throw null;
        }
        this.prepayid = str;
        this.noncestr = str2;
        this.timestamp = str3;
        this.sign = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxPayRequest)) {
            return false;
        }
        WxPayRequest wxPayRequest = (WxPayRequest) obj;
        if (!ParamChecks.isEqual(this.prepayid, wxPayRequest.prepayid)) {
            return false;
        }
        if (!ParamChecks.isEqual(this.noncestr, wxPayRequest.noncestr)) {
            return false;
        }
        if (!ParamChecks.isEqual(this.timestamp, wxPayRequest.timestamp)) {
            return false;
        }
        if (!ParamChecks.isEqual(this.sign, wxPayRequest.sign)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from prepayid's hash times 31, folds in noncestr and then timestamp through
     * combineHash with 31, and adds sign's hash. It uses the same four fields as equals.
     */
    public final int hashCode() {
        return this.sign.hashCode() + ObjectKeys.combineHash(this.timestamp, ObjectKeys.combineHash(this.noncestr, this.prepayid.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WxPayRequest(prepayid=");
        sb.append(this.prepayid);
        sb.append(", noncestr=");
        sb.append(this.noncestr);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sign=");
        return ScopeHelper.appendLast(sb, this.sign, ")");
    }

    /**
     * Each argument is checked for null before any field is set.
     */
    public WxPayRequest(String prepayid, String noncestr, String timestamp, String sign) {
        ParamChecks.checkParameter(prepayid, "prepayid");
        ParamChecks.checkParameter(noncestr, "noncestr");
        ParamChecks.checkParameter(timestamp, "timestamp");
        ParamChecks.checkParameter(sign, "sign");
        this.prepayid = prepayid;
        this.noncestr = noncestr;
        this.timestamp = timestamp;
        this.sign = sign;
    }
}
