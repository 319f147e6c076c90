/*
 * Converts DocStatus values to and from their int id. Decoding scans DocStatus.all for the first
 * entry whose id equals the read int. When none matches it returns DocStatus.Private, so an
 * unrecognised number still yields a value. One shared instance is created at class load.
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

public final class DocStatusSerializer implements KSerializer {
    public static final DocStatusSerializer instance;
    
    static {
        instance = new DocStatusSerializer();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // A new INT-kind descriptor is created on each call.
        return ComposeScreens.createSerialDescriptor("DocStatus", PrimitiveKind.INT.INSTANCE);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        DocStatus docStatus = (DocStatus) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(docStatus, "value");
        encoder.encodeInt(docStatus.id);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Object match;
        UtilsKt.requireNotNull(decoder, "decoder");
        int id = decoder.decodeInt();
        // Linear scan: reading an id that no entry has exhausts the iterator, sets match to null
        // and leads to the Private fallback.
        Iterator it = DocStatus.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((DocStatus) match).id == id) {
                break;
            }
        }
        DocStatus docStatus = (DocStatus) match;
        // 未知的 id 回退为 Private
        return docStatus == null ? DocStatus.Private : docStatus;
    }
}
