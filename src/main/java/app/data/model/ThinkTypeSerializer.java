/*
 * Converts ThinkAuthor values to and from their int id, under the serial name ThinkType. Decoding
 * scans ThinkAuthor.all for the first entry with the read id. It returns ThinkAuthor.Unknown when
 * no entry matches, so an unknown number never fails. One shared instance is created at class
 * load.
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

public final class ThinkTypeSerializer implements KSerializer {
    public static final ThinkTypeSerializer instance;
    
    static {
        instance = new ThinkTypeSerializer();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // A new INT-kind descriptor is created on each call.
        return ComposeScreens.createSerialDescriptor("ThinkType", PrimitiveKind.INT.INSTANCE);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        ThinkAuthor thinkType = (ThinkAuthor) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(thinkType, "value");
        encoder.encodeInt(thinkType.id);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Object match;
        UtilsKt.requireNotNull(decoder, "decoder");
        int id = decoder.decodeInt();
        // Linear scan in the iteration order of all; with duplicate ids the first entry wins.
        Iterator it = ThinkAuthor.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((ThinkAuthor) match).id == id) {
                break;
            }
        }
        ThinkAuthor thinkType = (ThinkAuthor) match;
        // 未知的 id 回退为 Unknown
        return thinkType == null ? ThinkAuthor.Unknown : thinkType;
    }
}
