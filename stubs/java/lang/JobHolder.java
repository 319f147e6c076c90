// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (value = element).
package lang;

public final class JobHolder {
    public Object value;
}
