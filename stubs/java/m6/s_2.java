// Stands in for kotlin.jvm.internal.Ref.FloatRef (m6.s_2, a = element).
package m6;

public final class s_2 {
    public float a;
}
