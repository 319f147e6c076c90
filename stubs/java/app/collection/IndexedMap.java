// Stands in for the Compose runtime's provider-updates map (an IntMap of composition locals) under an invented name.
package app.collection;

public final class IndexedMap extends java.util.HashMap<Integer, Object> {
}
