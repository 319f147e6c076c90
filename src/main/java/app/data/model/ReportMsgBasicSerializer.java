/*
 * Encodes ReportMsgBasic as four required elements, c_time, uid, platform and ver at indices 0 to
 * 3, and decodes them back. serialize always writes all four in index order. deserialize collects
 * whatever the decoder reports into locals and a bit mask, and the ReportMsgBasic constructor
 * rejects the input unless all four bits are set. Each element also carries an e3.b_2 annotation
 * whose first number runs 1 to 4 alongside the index.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportMsgBasicSerializer implements GeneratedSerializer, K6.b_2 {
    public static final ReportMsgBasicSerializer INSTANCE = new ReportMsgBasicSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ReportMsgBasic", INSTANCE, 4);
        // The serial name c_time differs from the field name cTime, so formats that key by name
        // see c_time.
        pluginGeneratedSerialDescriptor.addElement("c_time", false);
        // pushAnnotation attaches to the element added just before it. Each annotation must stay
        // directly after its addElement call, or it would land on a different element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new e3.b_2(1, 1));
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new e3.b_2(2, 1));
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new e3.b_2(3, 1));
        pluginGeneratedSerialDescriptor.addElement("ver", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new e3.b_2(4, 1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportMsgBasic reportMsgBasic = (ReportMsgBasic) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No element is optional, so nothing is skipped. ver goes through encodeStringElement and
        // must be non-null.
        compositeEncoderBeginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, reportMsgBasic.cTime);
        compositeEncoderBeginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, reportMsgBasic.uid);
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, reportMsgBasic.platform);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, reportMsgBasic.ver);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String ver = null;
        int platform = 0;
        int seenFields = 0;
        // Zero and null are placeholders; only the mask, checked in the constructor, shows whether
        // a value was read. For example, input with only c_time and uid ends with mask 3 and is
        // rejected.
        long cTime = 0;
        long uid = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                cTime = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (iDecodeElementIndex == 1) {
                uid = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (iDecodeElementIndex == 2) {
                platform = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0 to 3 aborts with UnknownFieldException.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                ver = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenFields |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The values follow the mask in element order, matching the constructor parameters (cTime,
        // uid, platform, ver).
        return new ReportMsgBasic(seenFields, cTime, uid, platform, ver);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the indices: two longs, an int, then a string. One LongSerializer
        // instance serves both c_time and uid.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
