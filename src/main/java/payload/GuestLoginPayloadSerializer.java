/*
 * Reads and writes GuestLoginPayload with kotlinx.serialization, covering one required string
 * element named code at index 0. The static block creates the shared INSTANCE and its one-element
 * descriptor. serialize writes self.code. deserialize reads elements until the end signal, noting
 * whether code was seen, and passes that flag and the value to the GuestLoginPayload constructor.
 */
package payload;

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

public final class GuestLoginPayloadSerializer implements GeneratedSerializer {
    public static final GuestLoginPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GuestLoginPayloadSerializer ser = new GuestLoginPayloadSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "cn.vellevia.villa.data.api.payload.GuestLoginPayload", ser, 1);
        // This is the only element, so its index is 0, and false marks it as required.
        desc.addElement("code", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // --- generated serialize ---
    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuestLoginPayload self = (GuestLoginPayload) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.code);
        c.endStructure(desc);
    }

    // --- generated deserialize ---
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String v0 = null;
        // v1 records whether code was read: it stays 0 if the input has no code element, and v0
        // then stays null.
        int v1 = 0;
        int index;
        boolean loop = true;
        while (loop) {
            index = c.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                v0 = c.decodeStringElement(desc, 0);
                // Set rather than OR-ed, since index 0 gives the only bit.
                v1 = 1;
            } else {
                // Any index other than 0 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Argument order is (seen flag, code), and a complete read passes 1.
        return new GuestLoginPayload(v1, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
