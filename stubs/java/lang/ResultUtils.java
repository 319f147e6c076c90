// Stands in for kotlin.Result.exceptionOrNull under this name: the Throwable of a failure value, else null.
package lang;

import kotlin.Result;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
