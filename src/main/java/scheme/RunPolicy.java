package scheme;

import app.analytics.LoadMode;

/**
 * The scheme load mode under the name the scheme jump uses.
 */
public interface RunPolicy {
    LoadMode WaitPrevAndRun = LoadMode.BUSY;
}
