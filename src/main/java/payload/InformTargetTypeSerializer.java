/*
 * Maps InformTargetType to and from a bare integer. serialize writes the value's code, and
 * deserialize reads an int and looks it up in InformTargetType.VALUES. The one shared instance is
 * made in the static block.
 */
package payload;

import app.image2.ComposeScreens;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InformTargetTypeSerializer implements KSerializer {
    public static final InformTargetTypeSerializer instance;

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is built on each call from the fixed name and L6.e_2.f rather than stored
        // in a field.
        return ComposeScreens.createSerialDescriptor("InformTargetType", L6.e_2.f);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InformTargetType type = (InformTargetType)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(type, "value");
        encoder.encodeInt(type.code);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int code = decoder.decodeInt();
        Iterator iterator = InformTargetType.VALUES.iterator();

        Object item;
        // Linear scan: the first entry whose code equals the decoded int wins, so duplicate codes
        // resolve to the earlier entry. Running off the end leaves item null.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = iterator.next();
        } while(((InformTargetType)item).code != code);

        Object found = item;
        if (found == null) {
            // codes the app does not know map to Unknown
            found = InformTargetType.Unknown;
        }

        return found;
    }

    static {
        InformTargetTypeSerializer serializer = new InformTargetTypeSerializer();
        instance = serializer;
    }
}
