// Stands in for kotlinx.collections.immutable.PersistentMap under an invented name (a type that a state's value is cast to).
package persistent

interface SnapshotMap<K, V> : kotlinx.collections.immutable.PersistentMap<K, V>
