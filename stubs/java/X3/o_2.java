// Stands in for coil.request.Parameters (Coil 2, AAR only) under its obfuscated name: a, its entries by key.
package X3;

import java.util.Map;

public final class o_2 {
    public final Map<String, p_2> a;

    public o_2(Map<String, p_2> entries) {
        this.a = entries;
    }
}
