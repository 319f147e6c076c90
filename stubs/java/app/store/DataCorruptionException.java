// Stands in for DataStore's CorruptionException under the name EmoInputHelper uses.
package app.store;

import java.io.IOException;

public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
