// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated; the served class is internal and final):
// c = the values, d = the descriptor given, or null; annotations as ObjectSerializer's builder reads them.
package N6;

import java.util.List;

public final class w_2 {
    public final Object c;
    public final Object d;
    public final List annotations;

    public w_2(Enum[] values, Object descriptor, List annotations) {
        this.c = values;
        this.d = descriptor;
        this.annotations = annotations;
    }
}
