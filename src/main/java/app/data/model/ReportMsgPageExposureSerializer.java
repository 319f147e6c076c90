/*
 * Maps a ReportMsgPageExposure to and from kotlinx.serialization formats as two required elements:
 * a nested ReportMsgBasic named basic and a string named scheme. The static block creates the
 * shared instance and a descriptor that tags each element with a ProtoFieldInfo. serialize,
 * deserialize and childSerializers all address basic as index 0 and scheme as index 1.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportMsgPageExposureSerializer implements GeneratedSerializer, K6.b_2 {
    public static final ReportMsgPageExposureSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReportMsgPageExposureSerializer reportMsgPageExposureSerializer = new ReportMsgPageExposureSerializer();
        INSTANCE = reportMsgPageExposureSerializer;
        // The count 2 matches the two addElement calls. Each pushAnnotation attaches its
        // ProtoFieldInfo to the element added just before it, with first argument 1 for basic and
        // 2 for scheme.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ReportMsgPageExposure", reportMsgPageExposureSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("basic", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(1, 1));
        pluginGeneratedSerialDescriptor.addElement("scheme", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoFieldInfo(2, 1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportMsgPageExposure reportMsgPageExposure = (ReportMsgPageExposure) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reportMsgPageExposure, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // basic goes out as a nested structure through ReportMsgBasicSerializer, and scheme as a
        // plain string.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReportMsgBasicSerializer.INSTANCE, reportMsgPageExposure.basic);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, reportMsgPageExposure.scheme);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String scheme = null;
        ReportMsgBasic reportMsgBasic = null;
        // Reads until decodeElementIndex returns -1, the library's done marker. basic sets bit 1
        // and scheme bit 2 of seen, so both present gives 3 and scheme alone gives 2.
        while (decoding) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The basic read so far, null at first, is passed as the previous value
                    // argument.
                    reportMsgBasic = (ReportMsgBasic) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReportMsgBasicSerializer.INSTANCE, reportMsgBasic);
                    seen |= 1;
                } else if (index != 1) {
                    // Only indices 0 and 1 are known; any other raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    scheme = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // seen and both values, with null for any element that never arrived, go to the
        // ReportMsgPageExposure constructor.
        return new ReportMsgPageExposure(seen, reportMsgBasic, scheme);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: ReportMsgBasicSerializer for basic, StringSerializer
        // for scheme.
        return new KSerializer[]{ReportMsgBasicSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
