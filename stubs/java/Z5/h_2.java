// Stands in for kotlin.Pair (Z5.h_2, a = first, b = second); tuples.PairValue is its supertype.
package Z5;

public final class h_2 extends tuples.PairValue implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && new kotlin.Pair(a, b).equals(new kotlin.Pair(((h_2) other).a, ((h_2) other).b));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(a, b).toString();
    }
}
