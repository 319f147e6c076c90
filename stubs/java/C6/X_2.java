// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher (C6.X_2): a dispatcher that is its own executor.
package C6;

public interface X_2 extends java.util.concurrent.Executor {
}
