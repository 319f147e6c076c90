// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (obfuscated); a = the instance.
package Q6;

import java.util.HashMap;

public final class h_2 {
    public static final d_2 a = new d_2(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap());
}
