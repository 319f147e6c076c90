// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a boolean a lambda sets for its caller.
package app.support;

public final class RefHolder {
    public boolean element;
}
