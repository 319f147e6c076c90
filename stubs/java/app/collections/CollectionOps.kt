// Stands in for kotlin.collections' plus under an invented name: the collection, then the added elements.
package app.collections

object CollectionOps {
    @JvmStatic fun join(added: Iterable<*>, existing: Collection<*>): List<Any?> = existing + added
}
