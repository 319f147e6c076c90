/*
 * Encodes and decodes PushBindPayload as a four-element structure at indices 0 to 3: rom, deviceid
 * and token as strings, then action as an int. The static block creates the shared instance and a
 * descriptor whose addElement order fixes those indices, so serialize, deserialize and
 * childSerializers must keep the same order. deserialize takes elements in any order the decoder
 * reports, marks each in a bitmask, and hands that bitmask to PushBindPayload, whose constructor
 * rejects incomplete input.
 */
package payload;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PushBindPayloadSerializer implements GeneratedSerializer {
    public static final PushBindPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PushBindPayload payload = (PushBindPayload)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is written each time, since none is declared optional.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, payload.rom);
        output.encodeStringElement(desc, 1, payload.deviceId);
        output.encodeStringElement(desc, 2, payload.token);
        output.encodeIntElement(desc, 3, payload.action);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // action starts at 0 and the strings at null. A placeholder survives only while its bit in
        // seen stays clear, and then the constructor refuses the result.
        int action = 0;
        int seen = 0;
        String rom = null;
        String deviceId = null;
        String token = null;
        int reading = 1;

        // Repeats until decodeElementIndex gives -1, and an index above 3 throws
        // UnknownFieldException. A repeated element overwrites the earlier value and sets the same
        // bit again.
        do {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seen |= 1;
                    rom = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    deviceId = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    token = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    action = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while(reading != 0);

        input.endStructure(desc);
        return new PushBindPayload(seen, rom, deviceId, token, action);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must mirror indices 0 to 3: three string serializers, then the int serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    static {
        PushBindPayloadSerializer serializer = new PushBindPayloadSerializer();
        instance = serializer;
        // 4 is the element count and must match the four addElement calls; each false marks that
        // element required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.payload.PushBindPayload", serializer, 4);
        generated.addElement("rom", false);
        generated.addElement("deviceid", false);
        generated.addElement("token", false);
        generated.addElement("action", false);
        descriptor = generated;
    }
}
