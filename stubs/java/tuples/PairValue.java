// Stands in for kotlin.Pair (kotlin-stdlib) under an invented name: first and second (core.ContentLambda's); Z5.h_2 extends it.
package tuples;

public class PairValue extends core.ContentLambda {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
