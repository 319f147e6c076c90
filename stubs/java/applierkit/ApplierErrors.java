// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package applierkit;

public final class ApplierErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
