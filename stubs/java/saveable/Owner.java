// Stands in for Compose's SaverScope (runtime-saveable) under an invented name.
package saveable;

public interface Owner {
    boolean canBeSaved(Object value);
}
