// Stands in for okhttp3.MediaType (obfuscated name); hands on to OkHttp.
package T6;

import java.util.regex.Pattern;

public final class z_2 {
    /** MediaType's type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType raw;

    public z_2(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
