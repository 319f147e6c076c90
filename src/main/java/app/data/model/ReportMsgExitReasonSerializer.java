/*
 * Maps a ReportMsgExitReason to and from kotlinx.serialization formats as ten required elements: a
 * nested ReportMsgBasic first, then ints, longs and strings. The static descriptor fixes names,
 * order and one ProtoFieldInfo annotation per element. serialize writes the fields in that order,
 * and deserialize reads them in any order into locals while recording presence bits.
 * childSerializers lists the serializer for each index. The constructor it calls throws unless all
 * ten presence bits are set.
 */
package app.data.model;

import app.serial.ProtoFieldInfo;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportMsgExitReasonSerializer implements GeneratedSerializer {
    public static final ReportMsgExitReasonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is built around it. The
        // count 10 must equal the addElement calls below.
        ReportMsgExitReasonSerializer reportMsgExitReasonSerializer = new ReportMsgExitReasonSerializer();
        INSTANCE = reportMsgExitReasonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ReportMsgExitReason", reportMsgExitReasonSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("basic", false);
        // pushAnnotation attaches to the element added just before it, so each addElement must be
        // followed by its own ProtoFieldInfo. The first argument runs 1 to 10, one more than the
        // element index, and the second is 1 throughout.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(1, 1));
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(2, 1));
        pluginGeneratedSerialDescriptor.addElement("process_name", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(3, 1));
        pluginGeneratedSerialDescriptor.addElement("pss", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(4, 1));
        pluginGeneratedSerialDescriptor.addElement("rss", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(5, 1));
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(6, 1));
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(7, 1));
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(8, 1));
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(9, 1));
        pluginGeneratedSerialDescriptor.addElement("trace_tombstone", false);
        // Adding an element here means adding its addElement and annotation, raising the count 10,
        // and extending serialize, deserialize, childSerializers and the 1023 mask in
        // ReportMsgExitReason.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(10, 1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportMsgExitReason reportMsgExitReason = (ReportMsgExitReason) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reportMsgExitReason, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // basic is written as a nested structure through ReportMsgBasicSerializer. The other nine
        // go out as primitives, in the index order the descriptor declares.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReportMsgBasicSerializer.INSTANCE, reportMsgExitReason.basic);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 1, reportMsgExitReason.level);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, reportMsgExitReason.processName);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 3, reportMsgExitReason.pss);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 4, reportMsgExitReason.rss);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 5, reportMsgExitReason.reason);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 6, reportMsgExitReason.status);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 7, reportMsgExitReason.timestamp);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 8, reportMsgExitReason.description);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 9, reportMsgExitReason.traceTombstone);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start at 0 or null. Each stays there if its element never arrives, and the
        // matching bit of seen stays clear.
        long timestamp = 0;
        int reason = 0;
        int level = 0;
        String description = null;
        String processName = null;
        String traceTombstone = null;
        int seen = 0;
        long rss = 0;
        long pss = 0;
        ReportMsgBasic reportMsgBasic = null;
        boolean decoding = true;
        int status = 0;
        // Reads until decodeElementIndex returns -1, the library's done marker. Each recognised
        // index stores one value and sets bit 1 << index in seen, from 1 for basic to 512 for
        // trace_tombstone.
        while (decoding) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Passes the basic decoded so far as the previous value argument, which is
                    // null the first time.
                    reportMsgBasic = (ReportMsgBasic) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReportMsgBasicSerializer.INSTANCE, reportMsgBasic);
                    seen |= 1;
                    break;
                case 1:
                    level = input.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    processName = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    pss = input.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    rss = input.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    reason = input.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = input.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    timestamp = input.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    description = input.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    traceTombstone = input.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // For a complete input seen is 1023 and the constructor accepts it. If pss never arrived,
        // seen is 1015 and the constructor's mask check throws.
        return new ReportMsgExitReason(seen, reportMsgBasic, level, processName, pss, rss, reason, status, timestamp, description, traceTombstone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must follow element indices: ReportMsgBasicSerializer at 0, ints at 1, 5 and
        // 6, strings at 2, 8 and 9, and longs at 3, 4 and 7.
        KSerializer[] kSerializerArr = new KSerializer[10];
        kSerializerArr[0] = ReportMsgBasicSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[1] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[3] = longSerializer;
        kSerializerArr[4] = longSerializer;
        kSerializerArr[5] = intSerializer;
        kSerializerArr[6] = intSerializer;
        kSerializerArr[7] = longSerializer;
        kSerializerArr[8] = stringSerializer;
        kSerializerArr[9] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
