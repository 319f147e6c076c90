// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.compose.errors;

public final class ComposeThrowHelper {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
