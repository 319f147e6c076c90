// Stands in for Compose's SaveableStateHolder (runtime-saveable) under an invented name, with the lazy layouts' registerKey.
package saveable;

public interface Provider extends ContentHost {
    void registerKey(Object key);
}
