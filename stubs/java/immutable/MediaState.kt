// Stands in for kotlinx.collections.immutable.ImmutableList under another name; x6.d_2 implements it.
package immutable

interface MediaState<E> : kotlinx.collections.immutable.ImmutableList<E>
