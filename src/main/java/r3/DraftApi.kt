package r3

/** The chat API under the name the Koin module binds; app.sync.DraftApi declares its calls. */
interface DraftApi : app.sync.DraftApi
