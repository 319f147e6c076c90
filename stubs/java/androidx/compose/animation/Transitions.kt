// Stands in for androidx.compose.animation's transitions (Jetpack Compose animation): nothing is drawn over time here, so they only name themselves.
package androidx.compose.animation

abstract class EnterTransition {
    companion object {
        val None: EnterTransition = object : EnterTransition() {}
    }
}

abstract class ExitTransition {
    companion object {
        val None: ExitTransition = object : ExitTransition() {}
    }
}

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
