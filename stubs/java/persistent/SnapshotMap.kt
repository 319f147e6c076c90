// Stands in for kotlinx.collections.immutable.PersistentMap under an invented name (a type that a state's value is cast to): withEntry is put, withoutKey remove.
package persistent

interface SnapshotMap<K, V> : kotlinx.collections.immutable.PersistentMap<K, V> {
    fun withEntry(key: K, value: V): kotlinx.collections.immutable.PersistentMap<K, V> = put(key, value)

    fun withoutKey(key: K): kotlinx.collections.immutable.PersistentMap<K, V> = remove(key)
}
