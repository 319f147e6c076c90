// Stands in for kotlin.sequences.Sequence (a6.m_2).
package a6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface m_2 extends u6.m_2 {
    /** A sequence that the stdlib hands out, seen under this type. */
    static m_2 of(Sequence sequence) {
        if (sequence instanceof m_2) {
            return (m_2) sequence;
        }
        return sequence::iterator;
    }
}
