package app.jobs

import app.image2.fetchCurrentUser

/**
 * Stores the result of fetchCurrentUser in the receiver's selectedFlow value.
 */
suspend fun EntryViewModel.profileLoadCoroutine() {
    selectedFlow.value = fetchCurrentUser()
}
