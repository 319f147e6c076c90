/*
 * A CancellationException that also carries an integer code and a CancelResult, both fixed at
 * construction in public final fields.
 */
package app.lazy;

import java.util.concurrent.CancellationException;

import motion.CancelResult;

// ########## Cancellation with Reason ##########

public final class CancellationWithReason extends CancellationException {
    public final int code;
    public final CancelResult result;

    public CancellationWithReason(int code, CancelResult result) {
        this.code = code;
        this.result = result;
    }
}
