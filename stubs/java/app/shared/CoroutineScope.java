// Stands in for kotlinx.coroutines.CoroutineScope under this name; a C6.B_2 (app.runtime.RememberedScopeHolder wraps the scope it holds as one).
package app.shared;

public interface CoroutineScope extends C6.B_2 {
}
