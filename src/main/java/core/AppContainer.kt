package core

/** The signed-in session as the start tasks name it (its Koin scope is `koin`). */
typealias AppContainer = app.sync.LazyValueLoader
