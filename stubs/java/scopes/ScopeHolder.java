// Stands in for kotlinx.coroutines.CoroutineScope under this name (C6.B_2 extends it).
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
