/*
 * Static one-step helpers that data classes' hashCode and toString can chain. Every hash helper
 * does the same arithmetic whatever its name. Each returning string helper ends the chain by
 * producing the builder's text. Callers pass the running hash, or the same StringBuilder, from one
 * call into the next.
 */
package app.data.model;

import java.util.Objects;

/**
 * Steps of the data classes' hashCode and toString: a hash step adds the value's hash and
 * multiplies by 31; a string step appends the value and the closing text.
 */
public final class ObjectKeys {
    /**
     * Objects.hashCode gives 0 for a null value. For example, hash 7, value "a" (hash 97) and
     * multiplier 31 give (7 + 97) * 31 = 3224. Large results wrap around under int overflow.
     */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStringStep(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Appends the four pieces in order and returns nothing, so the caller can keep building. A
     * null value or next appears as the text null.
     */
    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    /**
     * The builder is changed in place. The returned String holds all of its content so far, not
     * just the two pieces appended here.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeInt(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
