package app.ui

import app.data.model.CaseSolution2

class ItemUpdateJob(private val function: suspend (CaseSolution2) -> Unit) {

    /**
     * Forwards the solution unchanged to the wrapped suspend function.
     */
    suspend operator fun invoke(solution: CaseSolution2) {
        function.invoke(solution)
    }

}
