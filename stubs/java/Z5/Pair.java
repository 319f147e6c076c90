// Stands in for kotlin.Pair under its own name (first, second).
package Z5;

public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && new kotlin.Pair(first, second).equals(new kotlin.Pair(((Pair) other).first, ((Pair) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
