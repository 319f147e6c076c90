/*
 * Converts BookExpoundGraphType values to and from a single int, the value's id field, so the wire
 * form is a bare number rather than a structure. Encoding writes the id. Decoding reads an int and
 * scans BookExpoundGraphType.all for the first entry with that id, and falls back to
 * BookExpoundGraphType.Unknown when none matches. One shared instance is built at class load.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.util.UtilsKt;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BookExpoundGraphTypeSerializer implements KSerializer {
    public static final BookExpoundGraphTypeSerializer instance;
    
    static {
        instance = new BookExpoundGraphTypeSerializer();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // A fresh INT-kind primitive descriptor is built on each call rather than cached.
        return ComposeScreens.createSerialDescriptor("BookExpoundGraphType", PrimitiveKind.INT.INSTANCE);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        BookExpoundGraphType bookExpoundGraphType = (BookExpoundGraphType) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(bookExpoundGraphType, "value");
        encoder.encodeInt(bookExpoundGraphType.id);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Object match;
        UtilsKt.requireNotNull(decoder, "decoder");
        int id = decoder.decodeInt();
        // Linear scan in the iteration order of all, so if two entries shared an id, the earlier
        // one would win. For example, reading 3 returns the first entry whose id is 3.
        Iterator it = BookExpoundGraphType.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Exhausting the iterator leaves match null, which selects the Unknown fallback
                // below.
                match = null;
                break;
            }
            match = it.next();
            if (((BookExpoundGraphType) match).id == id) {
                break;
            }
        }
        BookExpoundGraphType bookExpoundGraphType = (BookExpoundGraphType) match;
        // 未知的 id 回退为 Unknown
        return bookExpoundGraphType == null ? BookExpoundGraphType.Unknown : bookExpoundGraphType;
    }
}
