// Stands in for kotlinx.collections.immutable.ImmutableMap under this name: a view of a real one.
package app.immutable

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

interface ReadOnlyMap<K, V> : lists.ClassicList<K, V> {
    companion object {
        @JvmStatic
        fun <K, V> of(map: Map<K, V>): ReadOnlyMap<K, V> = View(map.toImmutableMap())
    }

    private class View<K, V>(map: ImmutableMap<K, V>) : ReadOnlyMap<K, V>, ImmutableMap<K, V> by map
}
