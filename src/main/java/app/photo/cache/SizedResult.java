/*
 * A Failures subtype carrying a single int size, set once.
 */
package app.photo.cache;

import checks.Failures;

public final class SizedResult extends Failures {
    public final int size;

    public SizedResult(int i) {
        this.size = i;
    }
}
