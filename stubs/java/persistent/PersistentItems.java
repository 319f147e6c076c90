// Stands in for kotlinx.collections.immutable's persistentListOf() (kotlinx-collections-immutable) under an invented name: EMPTY is y6.h_2.b.
package persistent;

public final class PersistentItems {
    public static final immutable.ImmutableItems EMPTY = y6.h_2.b;
}
