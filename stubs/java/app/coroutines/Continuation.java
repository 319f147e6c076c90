// Stands in for kotlin.coroutines.Continuation under this name (d6.e_2 extends it).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
