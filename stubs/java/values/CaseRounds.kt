// Stands in for kotlinx.collections.immutable.PersistentList under this name; x6.d_2 extends it.
package values

interface CaseRounds<E> : kotlinx.collections.immutable.PersistentList<E>
