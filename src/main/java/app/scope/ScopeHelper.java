/*
 * Static helpers that finish a string built in a StringBuilder. Nine methods with the same body
 * append a value, then a suffix, and return the builder's whole text. The other three hand on to
 * other helpers or cast their argument. The caller's builder is changed in place, and no state is
 * shared between calls.
 */
package app.scope;

/**
 * toString steps of the data classes: each appends the value and the closing text.
 */
public final class ScopeHelper {
    /**
     * For example, a builder holding "Item(id=" with value 7 and suffix ")" returns "Item(id=7)".
     * A null value is appended as the text "null".
     */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // The result is everything in the builder, not just the two appended parts.
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String closeString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithLong(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSeparator(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Koin's single definition: a single-instance factory indexed in the module. */
    public static s7.d_2 register(q7.b_2 definition, u7.a_2 module) {
        // Passes both arguments on unchanged and returns the delegate's result.
        return V0.ScopeHelper.register(definition, module);
    }

    /** A scope's close callback, as Koin's Scope.close sees each one. */
    public static org.koin.core.scope.ScopeCallback checkCallback(Object callback) {
        // Any object that is not a ScopeCallback makes this cast throw ClassCastException.
        return (org.koin.core.scope.ScopeCallback) callback;
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return strings.ScopeHelper.appendAndBuild(builder, value, end);
    }
}
