package app.ui

import app.data.model.CaseSolutionPojo as CaseSolution2

internal suspend fun clearKey(
    solution: CaseSolution2,
    key: String,
    block: suspend (CaseSolution2) -> Unit,
) {
    // The draft is removed only after block returns, so a throw keeps it.
    block(solution)
    if (!key.isBlank()) {
        @Suppress("UNCHECKED_CAST") (DraftEditorKt.draftsState.value as MutableMap<String, Any?>).remove(key)
    }
}

/** The form the draft editor builds: the draft key, the (unused) completion and the send block, called as invoke(solution, continuation). */
@Suppress("UNCHECKED_CAST")
class ClearKeyContinuation(key: String, completion: kotlin.coroutines.Continuation<*>?, block: Function2<*, *, *>) : Function2<Any?, Any?, Any?> {
    private val run: suspend (CaseSolution2) -> Unit = { clearKey(it, key, block as suspend (CaseSolution2) -> Unit) }

    override fun invoke(solution: Any?, continuation: Any?): Any? = (run as Function2<Any?, Any?, Any?>).invoke(solution, continuation)
}
