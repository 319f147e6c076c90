// Stands in for kotlinx.collections.immutable.ImmutableList under another name; x6.d_2 implements it.
package app.data

interface CaseRounds<E> : kotlinx.collections.immutable.ImmutableList<E>
