// Stands in for kotlin.coroutines.CoroutineContext (d6.j_2).
package d6;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
