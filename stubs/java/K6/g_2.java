// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated; the served class is final): a view of a served one.
package K6;

import kotlinx.serialization.SealedClassSerializer;

public final class g_2 {
    public final SealedClassSerializer serializer;

    public g_2(SealedClassSerializer serializer) {
        this.serializer = serializer;
    }
}
