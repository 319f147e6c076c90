// Stands in for kotlinx.collections.immutable.PersistentList (x6.d_2), n being removeAll(predicate).
package x6

import kotlinx.collections.immutable.PersistentList

interface d_2<E> : PersistentList<E>, app.common.CaseRounds<E>, app.data.round.CaseRounds<E>, immutable.MediaState<E> {
    fun n(predicate: (E) -> Boolean): d_2<E> = b_2.of(removeAll(predicate))
}
