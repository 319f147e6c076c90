package app.screens

import androidx.compose.runtime.Composer

/** A screen that composes its own content (LambdaDispatcher's other kinds, e.g. 29, the widget layout ContextBundleHelper renders), in the form the decompiled callers call. */
interface ScreenContent {
    fun Content(composer: Composer, changed: Int)
}
