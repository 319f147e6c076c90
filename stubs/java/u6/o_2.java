// Stands in for kotlin.sequences.SequencesKt (R8-merged u6.o_2): p3 toSet, o3 toList.
package u6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    public static java.util.Set p3(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    public static List o3(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static a6.m_2 l3(Sequence sequence, Function1 transform) {
        return a6.m_2.of(SequencesKt.map(sequence, transform));
    }

    public static a6.m_2 m3(Sequence first, Sequence second) {
        return a6.m_2.of(SequencesKt.plus(first, second));
    }

    /**
     * Ignores the defaults mask and passes separator and transform as given, whereas the stdlib's
     * default form would substitute its own defaults for the masked ones.
     */
    public static String k3(Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
