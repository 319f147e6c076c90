// Stands in for kotlin.collections.ArraysKt (R8-merged a6.B_2): e3 = asSequence.
package a6;

public final class B_2 {
    private B_2() {
    }

    public static m_2 e3(Object[] items) {
        return m_2.of(kotlin.collections.ArraysKt.asSequence(items));
    }
}
