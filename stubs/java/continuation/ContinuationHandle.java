// Stands in for kotlin.coroutines.Continuation under this name (d6.e_2 extends it).
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
