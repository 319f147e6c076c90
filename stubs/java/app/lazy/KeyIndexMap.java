// Stands in for Compose foundation's LazyLayoutKeyIndexMap under another invented name (the map a lazy list's item provider is built with).
package app.lazy;

public interface KeyIndexMap extends ItemProvider {
}
