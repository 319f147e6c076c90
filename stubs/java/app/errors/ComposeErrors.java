// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
