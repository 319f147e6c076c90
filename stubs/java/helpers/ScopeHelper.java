// Stands in for a Kotlin value left unused (R8 kept its read) under an invented name: consume takes it and does nothing.
package helpers;

public final class ScopeHelper {
    public static void consume(Object value) {
    }
}
