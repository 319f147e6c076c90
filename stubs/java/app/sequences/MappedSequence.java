// Stands in for kotlin.sequences.TransformingSequence under this name; u6.t_2 does the work.
package app.sequences;

public final class MappedSequence extends u6.t_2 {
    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        super(source, transformer);
    }
}
