// Stands in for Compose's SaveableStateRegistry.Entry (runtime-saveable) under an invented name.
package saveable;

public interface ValueEntry {
    void unregister();
}
