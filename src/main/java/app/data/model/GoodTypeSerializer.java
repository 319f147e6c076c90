/*
 * Encodes any GoodType as the int 0 and decodes an int back to a GoodType. 0 gives the first of
 * GoodType.entries and any other number gives MemberCard.
 */
package app.data.model;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GoodTypeSerializer implements KSerializer, K6.b_2 {
    public static final GoodTypeSerializer INSTANCE = new GoodTypeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return O2.n_2.M("GoodType", L6.e_2.f);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // every GoodType is written as 0
        encoder.encodeInt(0);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // For example, decoding 3 walks every entry without breaking, leaves obj null and returns
        // MemberCard. An empty entries list also ends at MemberCard.
        int iDecodeInt = decoder.decodeInt();
        Iterator it = GoodType.entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // only 0 matches, since every entry is written as 0
            if (iDecodeInt == 0) {
                break;
            }
        }
        GoodType goodType = (GoodType) obj;
        return goodType == null ? GoodType.MemberCard : goodType;
    }
}
