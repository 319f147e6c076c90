// Stands in for Compose's LocalSaveableStateRegistry (runtime-saveable) under an invented name: none is provided by default.
package saveable;

public final class Registries {
    public static final runtime.LocalKey<Registry> LOCAL_KEY = new runtime.LocalKey<>(() -> null);
}
