// Stands in for kotlinx.collections.immutable's empty persistent list (persistentListOf()) under an invented name.
package nodes;

public final class EmptyNode {
    public static final x6.b_2 INSTANCE = x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
}
