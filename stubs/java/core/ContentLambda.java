// Stands in for kotlin.Pair (kotlin-stdlib) under an invented name: first and second; tuples.PairValue (and so Z5.h_2) extends it.
package core;

public class ContentLambda {
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
