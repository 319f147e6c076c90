package scheme;

import app.analytics.LoadMode;

/**
 * The scheme load mode under the name the launcher uses.
 */
public interface JsonMode {
    LoadMode WaitPrevAndRun = LoadMode.BUSY;
}
