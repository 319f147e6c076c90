// Stands in for kotlin.coroutines.Continuation under this name (d6.e_2 extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
