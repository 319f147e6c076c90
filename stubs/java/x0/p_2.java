// Stands in for an R8-merged lambda class; p_2(12) is the TOS SDK's comparator of query pairs by name.
package x0;

import java.util.Comparator;
import java.util.Map;

public final class p_2 implements Comparator<Map.Entry<String, String>> {
    public p_2(int kind) {
    }

    @Override
    public int compare(Map.Entry<String, String> first, Map.Entry<String, String> second) {
        return first.getKey().compareTo(second.getKey());
    }
}
