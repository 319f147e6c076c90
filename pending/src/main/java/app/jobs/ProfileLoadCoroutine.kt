package app.jobs

import app.image2.ComposeScreens

suspend fun EntryViewModel.profileLoadCoroutine() {
    // Fetches the current user and publishes it to selectedFlow.
    selectedFlow.publish(ComposeScreens.fetchCurrentUser())
}
