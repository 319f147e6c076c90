// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (value = element).
package app.refs;

public final class ResultHolder {
    public Object value;
}
