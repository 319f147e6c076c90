// Stand-in name for androidx.work.Data as the decompiled code spells it: d = toByteArrayInternal (its size check).
package q2;

import java.util.Map;

public class g_2 extends androidx.work.Data {
    public g_2(Map<String, ?> values) {
        super(values);
    }

    public static byte[] d(g_2 data) {
        return data.getKeyValueMap().toString().getBytes();
    }
}
