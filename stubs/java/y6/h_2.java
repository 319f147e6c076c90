// Stands in for kotlinx.collections.immutable's SmallPersistentVector.EMPTY (y6.h_2.b), the empty persistent list.
package y6;

public final class h_2 {
    public static final x6.b_2 b = x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private h_2() {
    }
}
