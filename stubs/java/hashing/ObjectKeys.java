// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + value's hash) * multiplier.
package hashing;

import java.util.Objects;

public final class ObjectKeys {
    private ObjectKeys() {
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combineString(value, hash, multiplier);
    }
}
