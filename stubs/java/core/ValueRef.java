// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (value = element).
package core;

public final class ValueRef {
    public Object value;
}
