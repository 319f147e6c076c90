// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated): b = SEALED.
package L6;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.SEALED.INSTANCE;
}
