package app.util;

/**
 * toString step of the data classes: appends the last value and the closing text.
 */
public final class ScopeHelper {
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return app.scope.ScopeHelper.appendAndClose(builder, value, suffix);
    }
}
