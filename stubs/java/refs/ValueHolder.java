// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (value = element, held by its app.value.ValueHolder twin).
package refs;

public final class ValueHolder extends app.value.ValueHolder {
}
