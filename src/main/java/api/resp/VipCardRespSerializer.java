/*
 * Encodes and decodes VipCardResp as four required primitive elements: is_vip as a boolean, and
 * remain, end_time and start_time as longs. serialize writes all four in index order without
 * skipping defaults. deserialize reads them in whatever order the decoder reports and sets bits 1,
 * 2, 4 and 8. The VipCardResp constructor rejects the result unless all four bits are set. No
 * shared serializers array is needed, because every element uses a built-in primitive serializer.
 */
package api.resp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VipCardRespSerializer implements GeneratedSerializer {

    public static final VipCardRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VipCardRespSerializer serializer = new VipCardRespSerializer();
        INSTANCE = serializer;
        // The element order here fixes indices 0 to 3, and every encode call, decode call and
        // childSerializers entry below depends on it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.VipCardResp", serializer, 4);
        desc.addElement("is_vip", false);
        desc.addElement("remain", false);
        desc.addElement("end_time", false);
        desc.addElement("start_time", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one entry per element in index order, with the three longs sharing
        // LongSerializer.INSTANCE.
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        VipCardResp value = (VipCardResp) object;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.isVip);
        output.encodeLongElement(desc, 1, value.remain);
        output.encodeLongElement(desc, 2, value.endTime);
        output.encodeLongElement(desc, 3, value.startTime);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        // The defaults of 0L and false matter only until the constructor checks the mask, since
        // any missing element makes construction fail.
        long remain = 0L;
        boolean isVip = false;
        long startTime = 0L;
        long endTime = 0L;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, and any index above 3 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            startTime = input.decodeLongElement(desc, 3);
                            seen |= 8;
                        } else {
                            endTime = input.decodeLongElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        remain = input.decodeLongElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    isVip = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // All four values go to the constructor together with the mask. A repeated element keeps
        // the value decoded last, because each read simply overwrites its local.
        return new VipCardResp(seen, isVip, remain, endTime, startTime);
    }
}
