// Stands in for kotlinx.collections.immutable.PersistentList under this name; x6.d_2 extends it.
package cases

interface CaseRounds<E> : kotlinx.collections.immutable.PersistentList<E>
