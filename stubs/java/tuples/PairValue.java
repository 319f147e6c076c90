// Stands in for kotlin.Pair (kotlin-stdlib) under an invented name: first and second; Z5.h_2 extends it.
package tuples;

public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
