/*
 * Orders map entries by their String keys; both mode values compare with String.compareTo.
 */
package app.net.signing;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    public final int mode;

    public EntryKeyComparator(int i) {
        this.mode = i;
    }

    /**
     * Uses case-sensitive UTF-16 order, so "Host" sorts before "content-type" because 'H' (72) is
     * less than 'c' (99); a key that is not a String throws ClassCastException.
     */
    public final int compareKeys(Map.Entry entry, Map.Entry entry2) {
        switch (this.mode) {
            case 0:
                return ((String) entry.getKey()).compareTo((String) entry2.getKey());
            default:
                return ((String) entry.getKey()).compareTo((String) entry2.getKey());
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return compareKeys((Map.Entry) obj, (Map.Entry) obj2);
            default:
                return compareKeys((Map.Entry) obj, (Map.Entry) obj2);
        }
    }
}
