// Stands in for kotlin.jvm.internal.Ref.ObjectRef (m6.v_2, a = element).
package m6;

public final class v_2 {
    public Object a;
}
