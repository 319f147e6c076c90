package sorting;

/**
 * The app's comparators (R8 merged them into one class) under the name that RouteBuilder uses;
 * sort.SortComparator holds them.
 */
public final class SortComparator extends sort.SortComparator {
    public SortComparator(int kind) {
        super(kind);
    }
}
