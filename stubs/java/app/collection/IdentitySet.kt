// Stands in for Compose runtime's IdentityArraySet under an invented name: a set kept in an array, items up to count.
package app.collection

class IdentitySet : AbstractSet<Any?>() {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var count: Int = 0

    override val size: Int get() = count
    override fun iterator(): Iterator<Any?> = items.copyOf(count).iterator()
}
