// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated): f = INT.
package L6;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind f = PrimitiveKind.INT.INSTANCE;
}
