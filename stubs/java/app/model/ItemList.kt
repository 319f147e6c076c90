// Stands in for kotlinx.collections.immutable.PersistentList under the name ViewActionLambda uses (an x6.b_2; the lists the stand-ins hand out implement it).
package app.model

interface ItemList<E> : x6.b_2<E>
