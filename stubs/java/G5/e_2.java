// Stands in for the Volcengine TOS Java SDK: SignV4's comparators of header entries (0: by name, 1: by name ignoring case).
package G5;

import java.util.Comparator;
import java.util.Map;

public final class e_2 implements Comparator<Map.Entry<String, String>> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry<String, String> first, Map.Entry<String, String> second) {
        return kind == 0 ? first.getKey().compareTo(second.getKey()) : first.getKey().compareToIgnoreCase(second.getKey());
    }
}
