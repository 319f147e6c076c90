/*
 * Converts PrescriptionExpound records to and from a five-element structure: two ints, author as a
 * long, a content string and time as a long. serialize always writes all five elements in index
 * order. deserialize accepts them in any order, marks each one with a bit and passes the mask and
 * values to the PrescriptionExpound constructor. All five elements are declared required, and
 * childSerializers repeats their types in the same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PrescriptionExpoundSerializer implements GeneratedSerializer {
    public static final PrescriptionExpoundSerializer INSTANCE = new PrescriptionExpoundSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 5 must equal the number of addElement calls. Element 1's serial name is the
        // underscore form, not the field name prescriptionId, so encoded data uses that name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.PrescriptionExpound", INSTANCE, 5);
        // false marks each element as required; no element may be omitted from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("prescription_id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PrescriptionExpound prescriptionExpound = (PrescriptionExpound) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(prescriptionExpound, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // With no optional elements, every field is written unconditionally between beginStructure
        // and endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeIntElement(desc, 0, prescriptionExpound.id);
        compositeEncoder.encodeIntElement(desc, 1, prescriptionExpound.prescriptionId);
        compositeEncoder.encodeLongElement(desc, 2, prescriptionExpound.author);
        compositeEncoder.encodeStringElement(desc, 3, prescriptionExpound.content);
        compositeEncoder.encodeLongElement(desc, 4, prescriptionExpound.time);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Dereferences the decoder so that a null one fails before the loop.
        compositeDecoder.getClass();
        // Each local starts at zero or null and keeps that value if its element never arrives.
        int seen = 0;
        int id = 0;
        int prescriptionId = 0;
        long author = 0;
        long time = 0;
        int decoding = 1;
        String content = null;
        while (decoding != 0) {
            // The decoder picks the order, and -1 ends the loop. Each index sets bit 1 << index,
            // so reading author and time gives seen = 4 | 16 = 20.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(desc, 0);
                seen = 1 | seen;
            } else if (index == 1) {
                prescriptionId = compositeDecoder.decodeIntElement(desc, 1);
                seen = 2 | seen;
            } else if (index == 2) {
                author = compositeDecoder.decodeLongElement(desc, 2);
                seen = 4 | seen;
            } else if (index == 3) {
                content = compositeDecoder.decodeStringElement(desc, 3);
                seen = 8 | seen;
            } else {
                // Any index left after the checks above other than 4 is unknown and aborts
                // decoding.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                time = compositeDecoder.decodeLongElement(desc, 4);
                seen = seen | 16;
            }
        }
        compositeDecoder.endStructure(desc);
        // The mask is passed with the values so the constructor can tell which elements arrived.
        return new PrescriptionExpound(seen, id, prescriptionId, author, content, time);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One IntSerializer covers both int elements; the entries follow descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
