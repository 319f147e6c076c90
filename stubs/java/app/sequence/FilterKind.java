// Stands in for kotlin.sequences' iterator-of-an-element lambda that flatMap hands to FlatteningSequence (kotlin-stdlib), under an invented name.
package app.sequence;

import kotlin.jvm.functions.Function1;

public final class FilterKind implements Function1 {
    public static final FilterKind INSTANCE = new FilterKind();

    @Override
    public Object invoke(Object element) {
        return element instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) element).iterator() : ((Iterable) element).iterator();
    }
}
