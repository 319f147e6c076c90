// Stands in for kotlinx.collections.immutable.ImmutableCollection under this name; x6.d_2 extends it.
package immutable

interface ReadonlyCollection<E> : kotlinx.collections.immutable.ImmutableCollection<E>
