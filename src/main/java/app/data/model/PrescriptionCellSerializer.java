/*
 * Encodes PrescriptionCell as a three-element structure: id as an int, dosage as a string and
 * manufacture as a nullable string. Serialize writes the elements in index order. Deserialize
 * reads them in any order, sets one mask bit per element read, and hands the mask and values to
 * PrescriptionCell's checking constructor. childSerializers lists the element serializers in the
 * same order as the static descriptor.
 */
package app.data.model;

import app.util.UtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PrescriptionCellSerializer implements GeneratedSerializer {
    public static final PrescriptionCellSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        instance = new PrescriptionCellSerializer();
        // The element count 3 must match the addElement calls; positions become indices 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.PrescriptionCell", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("dosage", false);
        // Marked not optional, so manufacture must appear in the input, even as null, for the mask
        // check to pass.
        pluginGeneratedSerialDescriptor.addElement("manufacture", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        PrescriptionCell prescriptionCell = (PrescriptionCell) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(prescriptionCell, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, prescriptionCell.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, prescriptionCell.dosage);
        // Written as a nullable element, so a null manufacture is encoded as an explicit null
        // rather than dropped.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, prescriptionCell.manufacture);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        UtilsKt.requireNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // The strings start null and are meaningful only once their mask bit is set.
        String dosage = null;
        String manufacture = null;
        // Bit 1 is id, bit 2 is dosage and bit 4 is manufacture; a complete read gives 7.
        int seen = 0;
        int id = 0;
        // 逐个读取字段，直到结构结束（-1）
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the structure, and indices other than 0, 1 and 2 raise
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                dosage = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The current value is passed as the previous value, and the cast accepts a
                // decoded null.
                manufacture = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, manufacture);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure before the cell is constructed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PrescriptionCell(seen, id, dosage, manufacture);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The third serializer is wrapped by UtilsKt.nullable, in line with the nullable read and
        // write of manufacture.
        KSerializer[] kSerializerArr = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, UtilsKt.nullable(StringSerializer.INSTANCE)};
        return kSerializerArr;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
