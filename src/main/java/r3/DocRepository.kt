package r3

/** The document API under the name the Koin module binds; app.data.remote.DocRepository declares its calls. */
interface DocRepository : app.data.remote.DocRepository
