// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (value = element); refs.ValueHolder extends it.
package app.value;

public class ValueHolder {
    public Object value;
}
