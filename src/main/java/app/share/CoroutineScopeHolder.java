package app.share;

/**
 * Marks the app's logic, workers and view models: the owners of coroutine scopes whose class name
 * tags their log lines.
 */
public interface CoroutineScopeHolder {
}
