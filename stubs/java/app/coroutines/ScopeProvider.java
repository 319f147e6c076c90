// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (C6.B_2 extends it).
package app.coroutines;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
