/*
 * Converts CaseContent to and from any kotlinx.serialization format as a four-element structure:
 * basic, rounds, result and time at indices 0 to 3. serialize writes the elements in index order
 * and skips result when it is null and the format does not ask for defaults. deserialize reads
 * elements in whatever order the decoder reports, records each one in a bit mask, then hands the
 * values and the mask to CaseContent's checking constructor. The descriptor,
 * CaseContent.serializers and childSerializers must agree index by index.
 */
package app.data.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CaseContentSerializer implements GeneratedSerializer {
    public static final CaseContentSerializer INSTANCE = new CaseContentSerializer();
    /**
     * Built once in the static block below and shared by every call. Its element order fixes the
     * indices used throughout this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must match the number of addElement calls. INSTANCE is passed so the
        // descriptor can draw element descriptors from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.CaseContent", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("basic", false);
        pluginGeneratedSerialDescriptor.addElement("rounds", false);
        // Only result is marked optional, which matches the mask 11 that the CaseContent
        // constructor requires.
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CaseContent caseContent = (CaseContent) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CaseContentCompanion caseContentCompanion = CaseContent.Companion;
        // basic goes straight through CaseBasicSerializer, while rounds uses slot 1 of
        // CaseContent.serializers.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CaseBasicSerializer.INSTANCE, caseContent.basic);
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CaseContent.serializers[1], caseContent.rounds);
        // A null result is left out unless the format wants default values written. On decode its
        // absence leaves bit 4 clear and CaseContent sets result to null, so the round trip keeps
        // the same value.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String result = caseContent.result;
        if (zShouldEncodeElementDefault || result != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, result);
        }
        compositeEncoderBeginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 3, caseContent.time);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CaseContent.serializers;
        CaseBasic caseBasic = null;
        List rounds = null;
        String result = null;
        // Locals start at null or 0; only the mask tells the constructor which ones were actually
        // read.
        long time = 0;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed back as the previous value in case index 0 appears
                // again. The bit is set either way.
                caseBasic = (CaseBasic) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CaseBasicSerializer.INSTANCE, caseBasic);
                seenFields |= 1;
            } else if (iDecodeElementIndex == 1) {
                rounds = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], rounds);
                seenFields |= 2;
            } else if (iDecodeElementIndex == 2) {
                result = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, result);
                seenFields |= 4;
            } else {
                // Any index outside 0 to 3 aborts with UnknownFieldException rather than being
                // skipped.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                time = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                seenFields |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Required elements are checked in the CaseContent constructor, not here. For example,
        // input carrying only basic and time yields mask 9 and is rejected there.
        return new CaseContent(seenFields, caseBasic, rounds, result, time);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in element order. result's entry is StringSerializer passed through
        // j5.b_2.u0, while serialize and deserialize use the nullable element calls with the plain
        // StringSerializer.
        KSerializer kSerializer = CaseContent.serializers[1];
        KSerializer kSerializerNullable = j5.b_2.u0(StringSerializer.INSTANCE);
        return new KSerializer[]{CaseBasicSerializer.INSTANCE, kSerializer, kSerializerNullable, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
