/*
 * Immutable map built on a TrieNode root plus a stored size, where every update returns a new map
 * or this same instance. put and remove hand the key's hashCode to the root node and wrap whatever
 * new root comes back. Entry, key and value views are built over this map. equals uses a
 * structural trie comparison when the other map is one of the known trie-backed types.
 */
package app.collections.trie2

import kotlinx.collections.immutable.PersistentMap
import orderedmap.PersistentOrderedMap
import orderedmap.PersistentOrderedMapBuilder

internal class PersistentHashMap<K, out V>(
    internal val node: TrieNode<K, V>,
    override val size: Int
) : AbstractMap<K, V>(), PersistentMap<K, V> {
    companion object {
        val EMPTY = PersistentHashMap<Nothing, Nothing>(TrieNode.EMPTY, 0)
    }

    override val entries: Set<Map.Entry<K, V>>
        get() = PersistentHashMapView(this, 0)

    override val keys: Set<K>
        get() = PersistentHashMapView(this, 1)

    override val values: Collection<V>
        get() = PersistentHashMapValues(this)

    override fun put(key: K, value: @UnsafeVariance V): PersistentHashMap<K, V> = putEntry(key, value)

    override fun containsKey(key: K): Boolean = node.containsKey(key.hashCode(), key, 0)

    override fun get(key: K): V? = node.get(key.hashCode(), key, 0)

    fun putEntry(key: K, value: @UnsafeVariance V): PersistentHashMap<K, V> {
        val pair = node.put(key, key.hashCode(), value, 0)
        // A null result from the node means the map is unchanged, so the same instance is
        // returned. Otherwise the size is adjusted by the reported sizeDelta.
        return if (pair == null) {
            this
        }
        else PersistentHashMap(pair.node, size + pair.sizeDelta)
    }

    override fun equals(other: Any?): Boolean =
        if (other === this)
            true
        else if (other !is Map<*, *>)
            false
        else if (size != other.size)
            false
        else if (other is PersistentOrderedMap<*, *>)
            node.equalsWith(other.map.node, EQUALITY_ORDERED_MAP)
        else if (other is PersistentOrderedMapBuilder<*, *>)
            node.equalsWith(other.builder.root, EQUALITY_ORDERED_MAP_BUILDER)
        else if (other is PersistentHashMap<*, *>)
            node.equalsWith(other.node, EQUALITY_HASH_MAP)
        else if (other is PersistentHashMapBuilder<*, *>)
            node.equalsWith(other.root, EQUALITY_HASH_MAP_BUILDER)
        else super.equals(other)

    /**
     * Delegating to AbstractMap keeps the hash consistent with any other Map holding the same
     * entries.
     */
    override fun hashCode(): Int = super.hashCode()

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: K): PersistentHashMap<K, V> {
        val newRoot = node.remove(key.hashCode(), key, 0)
        // A root equal to the current one is treated as no change. A null root maps to the shared
        // EMPTY instance. Any other root means one entry is gone.
        return when (newRoot) {
            node -> this
            null -> EMPTY as PersistentHashMap<K, V>
            else -> PersistentHashMap(newRoot, size - 1)
        }
    }
}
