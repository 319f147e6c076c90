package app.analytics

import scheme.JsonMode
import scheme.RunPolicy

/**
 * What a scheme load does while an earlier one still runs: BUSY waits for it (and fails with
 * it), IDLE waits for it to end either way, AUTO reports success without loading.
 */
enum class LoadMode : JsonMode, RunPolicy {
    BUSY,
    IDLE,
    AUTO,
}
