// Stands in for kotlinx.collections.immutable.PersistentList under this name; x6.d_2 extends it, and it extends app.collections.CaseRounds.
package shapes

interface CaseRounds<E> : app.collections.CaseRounds<E>
