// Stands in for kotlin.sequences.TransformingSequence under its own name; u6.t_2 does the work.
package u6;

public final class TransformingSequence extends t_2 {
    public TransformingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        super(source, transformer);
    }
}
