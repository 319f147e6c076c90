// Stands in for the stdlib's Iterable.iterator reference that Sequence.flatMap hands to FlatteningSequence.
package app.sequences;

public final class IteratorProvider implements kotlin.jvm.functions.Function1<Iterable, java.util.Iterator> {
    public static final IteratorProvider INSTANCE = new IteratorProvider();

    @Override
    public java.util.Iterator invoke(Iterable items) {
        return items.iterator();
    }
}
