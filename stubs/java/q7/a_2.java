// Stands in for org.koin.core.definition.Callbacks (q7.a_2, a = onClose).
package q7;

public final class a_2 {
    public l6.c_2 a;
}
