// Stands in for kotlin.coroutines.Continuation under this name (d6.e_2 extends it).
package app.tasks;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
