// Stands in for kotlinx.coroutines.CoroutineScope under the name a photo page holds the scope its jobs run in by.
package loading;

public interface PageLoader extends kotlinx.coroutines.CoroutineScope {
}
