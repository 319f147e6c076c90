// Stands in for kotlinx.coroutines.CoroutineScope under this name (C6.B_2 extends it).
package scope;

public interface DispatcherScope extends kotlinx.coroutines.CoroutineScope {
}
