// Stands in for com.google.common.util.concurrent.ListenableFuture (guava listenablefuture, as WorkManager uses it) under an invented name.
package async;

import java.util.concurrent.Future;

public interface AsyncResult extends Future {
}
