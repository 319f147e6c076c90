// Stands in for kotlinx.collections.immutable's empty persistent list (kotlinx-collections-immutable) under an invented name; INSTANCE is y6.h_2.b.
package persistent;

public final class EmptyPersistentList {
    public static final y6.h_2 INSTANCE = y6.h_2.b;
}
