package app.startup.tasks

/** What follows the user sync once the network is back: named nowhere else, so nothing more is run. */
val followUpTask: suspend (core.AppContainer) -> Any? = { Unit }
