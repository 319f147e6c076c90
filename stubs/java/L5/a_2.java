// Stands in for the Volcengine TOS Java SDK: ParamsChecker (a = the reserved object keys; a(value, name) requires a value).
package L5;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static final List<String> a = Arrays.asList(".", "..");

    public static void a(Object value, String name) {
        if (value == null) {
            throw new F5.c_2(name + " is null", null);
        }
    }
}
