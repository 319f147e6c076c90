/*
 * Writes and reads AccountInfo field by field against a four-element descriptor in which only
 * guest is optional. serialize emits id, token and refreshToken in index order, and guest only
 * when needed. deserialize loops over element indexes, records each one seen in a bit mask, and
 * leaves the required-field check to AccountInfo's mask constructor.
 */
package app.sync;

import K6.KSerializer;
import K6.UnknownFieldException;
import L6.SerialDescriptor;
import M6.CompositeDecoder;
import M6.CompositeEncoder;
import M6.Decoder;
import M6.Encoder;
import N6.BooleanSerializer;
import N6.GeneratedSerializer;
import N6.LongSerializer;
import N6.PluginGeneratedSerialDescriptor;
import N6.StringSerializer;
import j5.Intrinsics;

public final class AccountInfoSerializer implements GeneratedSerializer {
    public static final AccountInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountInfoSerializer serializer = new AccountInfoSerializer();
        INSTANCE = serializer;
        // The order of elements here fixes the indexes 0 to 3 used by serialize, deserialize and
        // d(). The true flag on guest marks it optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.logic.AccountInfo", serializer, 4);
        desc.addElement("id", false);
        desc.addElement("token", false);
        desc.addElement("refreshToken", false);
        desc.addElement("guest", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] e() {
        return N6.W_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AccountInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.U(encoder, "encoder");
        Intrinsics.U(((AccountInfo) value), "value");
        PluginGeneratedSerialDescriptor desc = AccountInfoSerializer.descriptor;
        CompositeEncoder output = encoder.c(desc);
        output.e0(0, ((AccountInfo) value).id, desc);
        output.encodeStringElement(desc, 1, ((AccountInfo) value).token);
        output.encodeStringElement(desc, 2, ((AccountInfo) value).refreshToken);
        // A false guest is left out unless output.i(desc) holds. On reading, a missing guest
        // leaves bit 8 clear and AccountInfo sets guest to false.
        if (output.i(desc) || ((AccountInfo) value).guest) {
            output.encodeBooleanElement(desc, 3, ((AccountInfo) value).guest);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = AccountInfoSerializer.descriptor;
        CompositeDecoder input = decoder.c(desc);
        input.getClass();
        int mask = 0;
        boolean guest = false;
        long id = 0;
        boolean reading = true;
        String token = null;
        String refreshToken = null;
        while (reading) {
            // The loop ends only when input.j(desc) yields -1. Indexes 0 to 3 store a field and
            // set bit 1, 2, 4 or 8, and any other index throws UnknownFieldException.
            int index = input.j(desc);
            if (index != -1) {
                switch (index) {
                    case 0: {
                        id = input.decodeLongElement(desc, 0);
                        mask |= 0x1;
                        break;
                    }
                    case 1: {
                        token = input.decodeStringElement(desc, 1);
                        mask |= 0x2;
                        break;
                    }
                    case 2: {
                        refreshToken = input.decodeStringElement(desc, 2);
                        mask |= 0x4;
                        break;
                    }
                    case 3: {
                        guest = input.decodeBooleanElement(desc, 3);
                        mask |= 0x8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Fields that were not read keep 0, null or false. For example, reading id, token and
        // guest but no refreshToken gives mask 11, which lacks bit 4, so the constructor rejects
        // it.
        return new AccountInfo(mask, id, token, refreshToken, guest);
    }
}
