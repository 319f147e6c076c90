package app.pages

import androidx.compose.runtime.Composer

/** A page that composes its own content (LambdaDispatcher kind 16 composes it), in the form the decompiled callers call. */
interface PageHost {
    fun Content(composer: Composer, changed: Int)
}
