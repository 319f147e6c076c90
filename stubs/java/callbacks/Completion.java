// Stands in for kotlin.coroutines.Continuation under this name (d6.e_2 extends it).
package callbacks;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
