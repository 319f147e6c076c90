// Stands in for kotlinx.collections.immutable.PersistentList (x6.d_2), n being removeAll(predicate), replaceAt set; the
// other list names are its supertypes.
package x6

import kotlinx.collections.immutable.PersistentList

/**
 * Its three methods call PersistentList's removeAll or set and rewrap the result through b_2.of,
 * so it stays a d_2.
 */
interface d_2<E> : PersistentList<E>, app.common.CaseRounds<E>, app.data.round.CaseRounds<E>, immutable.MediaState<E>,
    lists.CaseRounds<E>, shapes.CaseRounds<E>, cases.CaseRounds<E>, persistent.CaseRounds<E>, immutable.CaseRounds<E>,
    x6.CaseRounds<E>, state.CaseRounds<E>, app.collections.CaseRounds<E>, app.data.CaseRounds<E>, lists.MediaState<E>, x6.MediaState<E>, state.MediaState<E>,
    immutable.ImmutableItems<E>, app.immutable.ImmutableItems<E>, rounds.CaseRounds<E>, app.ui.jobs.MediaState<E>, immutable.ReadonlyList<E>, x6.e_2<E>, app.collections.ItemList<E>, immutable.ReadonlyCollection<E>, values.CaseRounds<E> {
    fun n(predicate: (E) -> Boolean): d_2<E> = b_2.of(removeAll(predicate))

    override fun replaceAt(index: Int, element: E): d_2<E> = b_2.of(set(index, element))

    override fun removeMatching(predicate: (E) -> Boolean): d_2<E> = n(predicate)
}
