// Stands in for kotlin.sequences.FilteringSequence under this name (kind 0: filterNot); u6.c_2 does the work.
package app.sequences;

public final class FilteredSequence extends u6.c_2 {
    public FilteredSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate, int kind) {
        super(source, predicate, kind);
    }
}
