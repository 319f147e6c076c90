/*
 * Converts ReportMsgDevice to and from kotlinx.serialization formats as seven required elements at
 * indices 0 to 6. The first element is a nested ReportMsgBasic handled by
 * ReportMsgBasicSerializer. The static block builds the descriptor once, giving each element a
 * serial name and an ElementNumberImpl annotation. serialize writes elements in index order, while
 * deserialize accepts them in any order and records each in a bit mask. It hands the mask and
 * values to the ReportMsgDevice mask constructor, which requires all seven bits.
 */
package app.data.model;

import app.serial.ElementNumberImpl;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportMsgDeviceSerializer implements GeneratedSerializer {
    public static final ReportMsgDeviceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReportMsgDeviceSerializer reportMsgDeviceSerializer = new ReportMsgDeviceSerializer();
        INSTANCE = reportMsgDeviceSerializer;
        // 7 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ReportMsgDevice", reportMsgDeviceSerializer, 7);
        serialDescriptor.addElement("basic", false);
        // pushAnnotation attaches to the element added just before it, so each annotation must
        // follow its addElement. The first argument runs from 1 to 7, one above the element index.
        serialDescriptor.pushAnnotation(new ElementNumberImpl(1, 1));
        // The serial names rom_type and os_ver differ from the field names romType and osVer, so
        // encoded data carries the snake_case forms.
        serialDescriptor.addElement("rom_type", false);
        serialDescriptor.pushAnnotation(new ElementNumberImpl(2, 1));
        serialDescriptor.addElement("brand", false);
        serialDescriptor.pushAnnotation(new ElementNumberImpl(3, 1));
        serialDescriptor.addElement("model", false);
        serialDescriptor.pushAnnotation(new ElementNumberImpl(4, 1));
        serialDescriptor.addElement("manufacturer", false);
        serialDescriptor.pushAnnotation(new ElementNumberImpl(5, 1));
        serialDescriptor.addElement("api", false);
        serialDescriptor.pushAnnotation(new ElementNumberImpl(6, 1));
        serialDescriptor.addElement("os_ver", false);
        serialDescriptor.pushAnnotation(new ElementNumberImpl(7, 1));
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ReportMsgDevice self = (ReportMsgDevice) value;
        // The nested value is delegated to ReportMsgBasicSerializer; the remaining elements are
        // primitive string and int writes in index order.
        output.encodeSerializableElement(desc, 0, ReportMsgBasicSerializer.INSTANCE, self.basic);
        output.encodeStringElement(desc, 1, self.romType);
        output.encodeStringElement(desc, 2, self.brand);
        output.encodeStringElement(desc, 3, self.model);
        output.encodeStringElement(desc, 4, self.manufacturer);
        output.encodeIntElement(desc, 5, self.api);
        output.encodeStringElement(desc, 6, self.osVer);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        ReportMsgBasic basic = null;
        String romType = null;
        String brand = null;
        String model = null;
        String manufacturer = null;
        String osVer = null;
        // Defaults stay in place for any element the input omits; the mask passed to the
        // constructor is what marks them missing.
        int api = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 signals the end of the structure and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current basic is passed as the previous value, so a repeated basic
                    // element is decoded with the earlier one available to the serializer instead
                    // of starting from nothing.
                    basic = (ReportMsgBasic) input.decodeSerializableElement(desc, 0, ReportMsgBasicSerializer.INSTANCE, basic);
                    seen |= 1;
                    break;
                case 1:
                    romType = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    brand = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    model = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    manufacturer = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    api = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    osVer = input.decodeStringElement(desc, 6);
                    // After all seven elements the mask is 1 + 2 + 4 + 8 + 16 + 32 + 64 = 127,
                    // exactly what the constructor requires.
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ReportMsgDevice(seen, basic, romType, brand, model, manufacturer, api, osVer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per index, in order: ReportMsgBasicSerializer, four strings, an int for
        // api, then a string for osVer.
        return new KSerializer[]{ReportMsgBasicSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ReportMsgDeviceSerializer() {
    }
}
