// Stands in for kotlinx.collections.immutable.PersistentList (x6.b_2): the list that the stubs hand out,
// a view of a real PersistentList; the other list names are its supertypes.
package x6

import kotlinx.collections.immutable.PersistentList

interface b_2<E> : d_2<E>, app.model.CaseRounds<E> {
    companion object {
        @JvmStatic
        fun <E> of(list: PersistentList<E>): b_2<E> = list as? b_2<E> ?: View(list)
    }

    private class View<E>(val list: PersistentList<E>) : app.model.ItemList<E>, PersistentList<E> by list {
        override fun equals(other: Any?): Boolean = list == other
        override fun hashCode(): Int = list.hashCode()
        override fun toString(): String = list.toString()
    }
}
