/*
 * Writes and reads DocMineIdInfo as a two-element structure, with element 0 the int id and element
 * 1 the long time. One shared instance and its descriptor are built in the static initialiser.
 * serialize writes both elements in index order. deserialize accepts them in whatever order the
 * decoder reports and records which ones arrived in a bit mask. The DocMineIdInfo constructor then
 * rejects input lacking either element.
 */
package app.sync;

import common.JvmReflectClasses;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.GeneratedSerializer;
import serialinternal.Helpers;
import serialinternal.IntSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class DocMineIdInfoSerializer implements GeneratedSerializer {
    public static final DocMineIdInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DocMineIdInfoSerializer obj = new DocMineIdInfoSerializer();
        INSTANCE = obj;
        // The serial name is a literal string, independent of this class's own package, and 2 is
        // the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.logic.DocMineIdInfo", obj, 2);
        // false marks each element as required, matching the constructor's check that both are
        // present.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DocMineIdInfo docMineIdInfo = (DocMineIdInfo) value;
        JvmReflectClasses.checkNotNullParameter(encoder, "encoder");
        JvmReflectClasses.checkNotNullParameter(docMineIdInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(0, docMineIdInfo.id, pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeLongElement(1, docMineIdInfo.time, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no parameter serializers.
        return Helpers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JvmReflectClasses.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Defaults apply only when an element never arrives, and in that case the constructor
        // throws anyway.
        long time = 0L;
        boolean decoding = true;
        // bit 0: id read, bit 1: time read
        int seen = 0;
        int id = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                time = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 fails as an unknown field.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new DocMineIdInfo(seen, id, time);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: IntSerializer for id, LongSerializer for time.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
