/*
 * Maps a Map.Entry to its key, cast to String; a key that is not a String throws
 * ClassCastException.
 */
package app.net.signing;

import java.util.Map;
import java.util.function.Function;

public final class EntryKeyExtractor implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return (String) ((Map.Entry) obj).getKey();
    }
}
