package L4

import kotlinx.coroutines.CoroutineScope

/**
 * The widget sheet's dismiss step (app.ui.detail.DispatchLambda's default kind, built by the icons sheet): what it shows on the
 * snackbar host is not known from its callers, so it does nothing.
 */
class o_2(private val spec: I4.e_2, private val hostState: O.Q1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
