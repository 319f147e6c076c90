/*
 * Contract for list entries: each supplies a composable body and a key string.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

public interface ListItem2 {
    void Content(Composer composer, int i);

    String getKey();
}
