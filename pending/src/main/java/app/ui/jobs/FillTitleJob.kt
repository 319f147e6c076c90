/*
 * Writes the current user's name into the given state, using an empty string when the name is
 * null.
 */
package app.ui.jobs

import app.image2.ComposeScreens
import androidx.compose.runtime.MutableState

suspend fun fillTitleJob(source: MutableState<String>) {
    // The !! throws NullPointerException when no current user is returned.
    val user = ComposeScreens.fetchCurrentUser()!!
    source.value = user.name ?: ""
}
