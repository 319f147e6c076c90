// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated): d = OBJECT.
package L6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 {
    public static final SerialKind d = StructureKind.OBJECT.INSTANCE;
}
