// Stands in for kotlinx.collections.immutable.ImmutableList under the name the reconstructed jobs use; x6.d_2 (PersistentList) extends it.
package app.collections

interface ItemList<E> : List<E>
