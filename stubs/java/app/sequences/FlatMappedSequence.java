// Stands in for kotlin.sequences.FlatteningSequence under this name; u6.j_2 does the work.
package app.sequences;

public final class FlatMappedSequence extends u6.j_2 {
    public FlatMappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        super(source, transformer, iterator);
    }
}
