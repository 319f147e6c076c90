// Stands in for kotlinx.coroutines.CoroutineScope under this name (C6.B_2 extends it).
package coroutines;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
