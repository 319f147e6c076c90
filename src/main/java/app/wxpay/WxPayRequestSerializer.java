/*
 * Converts WxPayRequest to and from a structured encoding as four string elements. A static
 * descriptor fixes the element order 0 to 3 as prepayid, noncestr, timestamp and sign. serialize
 * writes the elements in that order. deserialize reads them in whatever order the decoder yields,
 * records each one in a bit mask, and hands the mask to WxPayRequest, which rejects incomplete
 * input.
 */
package app.wxpay;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import lang.ParamChecks;

import schema.TypeDescriptor;

import serial.UnexpectedIndexException;
import serial.ValueSerializer;

import serialgen.GeneratedDescriptor;
import serialgen.PluginSerializer;
import serialgen.SerializerArrays;
import serialgen.StringCodec;

public final class WxPayRequestSerializer implements PluginSerializer {
    public static final WxPayRequestSerializer INSTANCE = new WxPayRequestSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // Element indices come from the order of the addElement calls. serialize, deserialize,
        // childSerializers and the mask bits all depend on that order, so reordering these lines
        // alone would mismatch the fields.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("cn.vellevia.villa.wxapi.WxPayRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("prepayid", false);
        pluginGeneratedSerialDescriptor.addElement("noncestr", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("sign", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public WxPayRequestSerializer() {
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WxPayRequest value = (WxPayRequest) obj;
        ParamChecks.checkParameter(encoder, "encoder");
        ParamChecks.checkParameter(value, "value");
        GeneratedDescriptor serialDesc = descriptor;
        // Each element is written as a string at its fixed index, between beginComposite and
        // endComposite.
        StructureEncoder beginStructure = encoder.beginComposite(serialDesc);
        beginStructure.encodeString(serialDesc, 0, value.prepayid);
        beginStructure.encodeString(serialDesc, 1, value.noncestr);
        beginStructure.encodeString(serialDesc, 2, value.timestamp);
        beginStructure.encodeString(serialDesc, 3, value.sign);
        beginStructure.endComposite(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ParamChecks.checkParameter(decoder, "decoder");
        GeneratedDescriptor serialDesc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        // str2, str3, str and str4 hold prepayid, noncestr, timestamp and sign, matching the order
        // of the constructor's arguments.
        String str2 = null;
        String str3 = null;
        String str = null;
        String str4 = null;
        boolean z = true;
        // bit n of the mask is set once element n has been read
        int i = 0;
        // Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier value
        // and leaves its bit set. Any index outside 0 to 3 throws UnexpectedIndexException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i |= 1;
                str2 = beginStructure.decodeString(serialDesc, 0);
            } else if (decodeElementIndex == 1) {
                i |= 2;
                str3 = beginStructure.decodeString(serialDesc, 1);
            } else if (decodeElementIndex == 2) {
                i |= 4;
                str = beginStructure.decodeString(serialDesc, 2);
            } else if (decodeElementIndex == 3) {
                i |= 8;
                str4 = beginStructure.decodeString(serialDesc, 3);
            } else {
                throw new UnexpectedIndexException(decodeElementIndex);
            }
        }
        beginStructure.endComposite(serialDesc);
        // Input lacking timestamp leaves the mask at 1 | 2 | 8 = 11, and the constructor rejects
        // it because 11 & 15 is not 15.
        return new WxPayRequest(i, str2, str3, str, str4);
    }

    /**
     * One StringCodec per element, in descriptor order.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Empty, because WxPayRequest takes no type parameters.
     */
    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }
}
