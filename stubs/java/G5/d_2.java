// Stands in for the Volcengine TOS Java SDK: SignV4's lambda that collects the query pairs to sign.
package G5;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

public final class d_2 implements java.util.function.BiConsumer<String, String> {
    private final List<Map.Entry<String, String>> out;

    public d_2(f_2 signer, List<Map.Entry<String, String>> out, int kind) {
        this.out = out;
    }

    @Override
    public void accept(String key, String value) {
        out.add(new AbstractMap.SimpleEntry<>(key, value));
    }
}
