package app.ui.jobs

/** The reminder screen's title getter (LambdaDispatcher kind 21); the first commit holds no text for it, so it is empty. */
object NavigationAction {
    @JvmField val caseTitle: () -> Any? = { "" }
}
