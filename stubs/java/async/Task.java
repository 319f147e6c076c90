// Stands in for kotlinx.coroutines.Job's cancel under an invented name.
package async;

import java.util.concurrent.CancellationException;

public interface Task {
    void cancel(CancellationException cause);
}
