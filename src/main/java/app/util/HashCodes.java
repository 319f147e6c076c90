package app.util;

/**
 * hashCode step of the data classes for an int field: add its hash, then multiply.
 */
public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return util.HashCodes.mixObject(value, hash, multiplier);
    }
}
