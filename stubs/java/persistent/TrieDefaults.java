// Stands in for kotlinx.collections.immutable's empty persistent vector under an invented name: empty = y6.h_2.b.
package persistent;

public final class TrieDefaults {
    public static final y6.h_2 empty = y6.h_2.b;
}
