// Stands in for kotlinx.collections.immutable.PersistentList under the name ViewActionLambda uses (an x6.d_2; x6.b_2 extends it).
package app.model

interface CaseRounds<E> : x6.d_2<E>
