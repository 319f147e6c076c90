// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (value = element).
package refs;

public final class ValueHolder {
    public Object value;
}
