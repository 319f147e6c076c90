// Stands in for kotlinx.collections.immutable.PersistentList under this name; x6.d_2 extends it.
package lists

interface CaseRounds<E> : kotlinx.collections.immutable.PersistentList<E>, app.data.round.CaseRounds<E> {
    /** set(index, element) under the name the code uses. */
    fun replaceAt(index: Int, element: E): x6.d_2<E>

    /** removeAll(predicate) under the name the code uses. */
    fun removeMatching(predicate: (E) -> Boolean): x6.d_2<E>
}
