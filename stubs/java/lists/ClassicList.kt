// Stands in for kotlinx.collections.immutable.ImmutableMap under this name (ClassicsBookPair's classics by id).
package lists

import kotlinx.collections.immutable.ImmutableMap

interface ClassicList<K, V> : ImmutableMap<K, V>
