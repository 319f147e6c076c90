// Stands in for kotlin.jvm.internal.Ref.ObjectRef as the herbal tree load names it: groups is its element.
package grouping;

public final class GroupHolder<T> {
    public java.util.Map groups;
}
