// Stands in for kotlinx.collections.immutable.PersistentList under an invented name (a supertype of x6.d_2).
package app.ui.jobs

interface MediaState<E> : kotlinx.collections.immutable.PersistentList<E>
