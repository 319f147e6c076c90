// Stands in for Compose foundation's lazy layout internals under invented names: the item content factory, the slot
// reuse policy and the prefetch state (nothing is laid out or prefetched here).
package lazyitems

class ItemContentFactory(@JvmField val saveableStateHolder: Any?, @JvmField val itemProvider: () -> Any?)

class ItemSlotPolicy(@JvmField val factory: ItemContentFactory)

class PrefetchState
