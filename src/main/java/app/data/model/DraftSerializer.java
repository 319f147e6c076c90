/*
 * Converts Draft records to and from a seven-element structure whose names and indexes 0 to 6 are
 * fixed once in the static block. serialize writes the elements by index, skipping processStatus
 * when the condition below fails. deserialize reads elements in whatever order the decoder
 * reports, records each in a bit mask and passes that mask with the values to Draft's constructor.
 * The descriptor, the two methods and childSerializers all rely on the same index order, so they
 * must change together.
 */
package app.data.model;

import app.runtime.RuntimeChecks;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DraftSerializer implements GeneratedSerializer, K6.b_2 {
    public static final DraftSerializer INSTANCE = new DraftSerializer();
    /**
     * Built once in the static block; its element indexes are the ones every method here encodes
     * and decodes by.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 7 must equal the number of addElement calls below. The boolean on
        // each call marks whether input may omit that element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.Draft", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("index1", false);
        pluginGeneratedSerialDescriptor.addElement("index2", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        // Only processStatus may be omitted; the other six elements are required.
        pluginGeneratedSerialDescriptor.addElement("processStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Draft draft = (Draft) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(draft, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element must be written between beginStructure and endStructure, using the index
        // the descriptor gave it.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeLongElement(desc, 0, draft.id);
        compositeEncoder.encodeSerializableElement(desc, 1, DraftTypeSerializer.instance, draft.type);
        compositeEncoder.encodeLongElement(desc, 2, draft.index1);
        compositeEncoder.encodeLongElement(desc, 3, draft.index2);
        compositeEncoder.encodeStringElement(desc, 4, draft.content);
        compositeEncoder.encodeLongElement(desc, 5, draft.time);
        // The status is written only when it differs from the default.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || draft.processStatus != ProcessStatus.Pending) {
            // When the encoder is set to write defaults, shouldEncodeElementDefault is true, and a
            // Pending status is then written as well.
            compositeEncoder.encodeSerializableElement(desc, 6, ProcessStatusSerializer.instance, draft.processStatus);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Dereferences the decoder so that a null one fails here, before any element is read.
        compositeDecoder.getClass();
        // Each local starts null or zero and is overwritten only when its element is decoded;
        // unread elements reach the Draft constructor with these starting values.
        ProcessStatus processStatus = null;
        DraftType draftType = null;
        String content = null;
        long id = 0;
        long index1 = 0;
        long index2 = 0;
        long time = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder picks the order and returns -1 when the structure ends. Each case sets
            // bit 1 << index, so reading id, type and content gives seen = 1 | 2 | 16 = 19.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current draftType is passed as the previous value the library may merge
                    // with if the element appears more than once.
                    draftType = (DraftType) compositeDecoder.decodeSerializableElement(desc, 1, DraftTypeSerializer.instance, draftType);
                    seen |= 2;
                    break;
                case 2:
                    index1 = compositeDecoder.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    index2 = compositeDecoder.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = compositeDecoder.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    time = compositeDecoder.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    processStatus = (ProcessStatus) compositeDecoder.decodeSerializableElement(desc, 6, ProcessStatusSerializer.instance, processStatus);
                    seen |= 64;
                    break;
                default:
                    // An index above 6 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // The mask travels with the values so the constructor can tell which elements were
        // present.
        return new Draft(seen, id, draftType, index1, index2, content, time, processStatus);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor: id, type, index1, index2, content, time,
        // processStatus.
        return new KSerializer[]{LongSerializer.INSTANCE, DraftTypeSerializer.instance, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, ProcessStatusSerializer.instance};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // An empty array, since no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
