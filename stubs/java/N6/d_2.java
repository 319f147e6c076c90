// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (obfuscated); the int is R8's merged-class id.
package N6;

import kotlinx.serialization.KSerializer;

public class d_2 extends K6.SerializerAdapter {
    public d_2(KSerializer element, int classId) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
