package app.ui

import app.data.model.CaseSolution2

class ItemUpdateJob(private val function: suspend (CaseSolution2) -> Unit) : Function2<Any?, Any?, Any?> {

    /** The form the draft editor builds: the send block and the (unused) completion of a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    constructor(function: Function2<*, *, *>, completion: kotlin.coroutines.Continuation<*>?) :
        this(function as suspend (CaseSolution2) -> Unit)

    /** invoke(solution, continuation), as a suspend lambda is called from Java. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(solution: Any?, continuation: Any?): Any? =
        (function as Function2<Any?, Any?, Any?>).invoke(solution, continuation)

    /**
     * Forwards the solution unchanged to the wrapped suspend function.
     */
    suspend operator fun invoke(solution: CaseSolution2) {
        function.invoke(solution)
    }

}
