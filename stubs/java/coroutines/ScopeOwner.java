// Stands in for kotlinx.coroutines.CoroutineScope under this name (C6.B_2 extends it; seen as coroutines.CoroutineScope).
package coroutines;

public interface ScopeOwner extends coroutines.CoroutineScope {
}
