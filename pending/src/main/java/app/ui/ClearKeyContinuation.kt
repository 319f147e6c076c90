package app.ui

import app.data.model.CaseSolution2

internal suspend fun clearKey(
    solution: CaseSolution2,
    key: String,
    block: suspend (CaseSolution2) -> Unit,
) {
    // The draft is removed only after block returns, so a throw keeps it.
    block(solution)
    if (!key.isBlank()) {
        DraftInputComposables.draftMap.value.remove(key)
    }
}
