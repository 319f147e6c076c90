// Stands in for kotlin.jvm.internal.Ref.BooleanRef (m6.r_2, a = element).
package m6;

public final class r_2 {
    public boolean a;
}
