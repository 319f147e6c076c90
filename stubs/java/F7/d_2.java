// Stands in for the kotlinx-serialization converter's Serializer.FromString (obfuscated name).
package F7;

import kotlinx.serialization.StringFormat;

public final class d_2 {
    public final StringFormat format;

    public d_2(O6.c_2 json) {
        this.format = json.json;
    }
}
