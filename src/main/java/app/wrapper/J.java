package app.wrapper;

import java.util.Objects;

/**
 * Helpers the app's code shares (R8 merged them into one class). The hash steps of the data
 * classes add the value's hash, then multiply.
 */
public final class J {
    public static int c(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
