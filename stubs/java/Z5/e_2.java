// Stands in for kotlin.Lazy (Z5.e_2; Z5.l_2 implements it).
package Z5;

public interface e_2 extends kotlin.Lazy {
}
