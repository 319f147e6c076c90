// Stands in for kotlin.Lazy under this name (Z5.l_2 implements it).
package Z5;

public interface Lazy extends kotlin.Lazy {
}
