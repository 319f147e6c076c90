// Stands in for kotlin.coroutines.Continuation under this name (d6.e_2 extends it).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
