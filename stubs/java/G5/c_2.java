// Stands in for the Volcengine TOS Java SDK: SignV4's lambda mapping a header entry to its name.
package G5;

import java.util.Map;

public final class c_2 implements java.util.function.Function<Map.Entry<String, String>, String> {
    @Override
    public String apply(Map.Entry<String, String> entry) {
        return entry.getKey();
    }
}
