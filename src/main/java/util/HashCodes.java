package util;

import java.util.Objects;

/**
 * hashCode steps of the data classes: add the value's hash, then multiply.
 */
public final class HashCodes {
    public static int mixBoolean(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
