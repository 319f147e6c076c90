// Stands in for kotlin.sequences.SequencesKt (map, toList) under this name; hands on to the stdlib.
package app.sequences;

public final class SequenceOps {
    public static MappedSequence map(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(source, transform);
    }

    public static java.util.List toList(kotlin.sequences.Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
