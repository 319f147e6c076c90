// Stands in for androidx.compose.foundation.ScrollState (Jetpack Compose foundation): the scroll position as state; nothing is laid out, so the range is open.
package androidx.compose.foundation

class ScrollState(initial: Int) : app.ui3.ScrollStateHolder(initial)
